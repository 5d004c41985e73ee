/*
 * Declares the Source Media text field, first in File Info at .7.1. It is disabled and made
 * read-only right after the base constructor runs.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.FileInfo;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class SourceMedia_FileInfo_Control_KEYER_TextField extends QuasariaTextFieldComponent
{
	public SourceMedia_FileInfo_Control_KEYER_TextField()
	{
		super("KEYER","SourceMedia","Source Media","Control","File Info","1.3.6.1.4.1.6827.500.12.7.1", 15,0,0,0);
		this.setIsNCPEnabled(true);
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
