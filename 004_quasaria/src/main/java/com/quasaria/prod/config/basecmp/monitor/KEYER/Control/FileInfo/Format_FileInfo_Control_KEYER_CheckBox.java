/*
 * Declares the File Info "Format" check box. It is built like Copy and Delete, but its identifier
 * ends in .7.6.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.FileInfo;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Format_FileInfo_Control_KEYER_CheckBox extends QuasariaCheckBoxComponent
{
	public Format_FileInfo_Control_KEYER_CheckBox()
	{
		super("KEYER","Format","Format","Control","File Info","1.3.6.1.4.1.6827.500.12.7.6", 2,1,0, 0, 0);
		this.setIsNCPEnabled(true);
	}
}
