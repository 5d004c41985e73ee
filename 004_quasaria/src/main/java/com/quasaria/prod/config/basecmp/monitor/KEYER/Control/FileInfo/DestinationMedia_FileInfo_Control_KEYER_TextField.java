/*
 * Declares the Destination Media text field in File Info. It is disabled and set read-only after
 * super runs, which leaves it a display of the value rather than an input.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.FileInfo;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class DestinationMedia_FileInfo_Control_KEYER_TextField extends QuasariaTextFieldComponent
{
	public DestinationMedia_FileInfo_Control_KEYER_TextField()
	{
		super("KEYER","DestinationMedia","Destination Media","Control","File Info","1.3.6.1.4.1.6827.500.12.7.2", 15,0,0,0);
		this.setIsNCPEnabled(true);
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
