/*
 * Declares the File Info "Delete" check box. Its identifier ends in .7.5, between Copy at .7.4 and
 * Format at .7.6.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.FileInfo;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Delete_FileInfo_Control_KEYER_CheckBox extends QuasariaCheckBoxComponent
{
	public Delete_FileInfo_Control_KEYER_CheckBox()
	{
		super("KEYER","Delete","Delete","Control","File Info","1.3.6.1.4.1.6827.500.12.7.5", 2,1,0, 0, 0);
		this.setIsNCPEnabled(true);
	}
}
