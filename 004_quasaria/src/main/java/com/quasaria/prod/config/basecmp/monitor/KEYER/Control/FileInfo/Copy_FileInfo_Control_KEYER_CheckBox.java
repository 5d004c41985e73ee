/*
 * Declares the File Info "Copy" check box with the NCP flag enabled. It passes the same numeric
 * arguments, 2, 1, 0, 0, 0, as Delete and Format.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.FileInfo;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Copy_FileInfo_Control_KEYER_CheckBox extends QuasariaCheckBoxComponent
{
	public Copy_FileInfo_Control_KEYER_CheckBox()
	{
		super("KEYER","Copy","Copy","Control","File Info","1.3.6.1.4.1.6827.500.12.7.4", 2,1,0, 0, 0);
		this.setIsNCPEnabled(true);
	}
}
