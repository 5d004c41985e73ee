/*
 * Declares the File text field in File Info, identifier .7.3. It is locked the same way as the
 * source and destination media fields.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.FileInfo;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class File_FileInfo_Control_KEYER_TextField extends QuasariaTextFieldComponent
{
	public File_FileInfo_Control_KEYER_TextField()
	{
		super("KEYER","File","File","Control","File Info","1.3.6.1.4.1.6827.500.12.7.3", 15,0,0,0);
		this.setIsNCPEnabled(true);
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
