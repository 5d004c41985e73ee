/*
 * Declares the EAS Font text field. After construction it is disabled and read-only, so it shows
 * its value without letting the user edit it.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.EASInfo;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class EASFont_EASInfo_Control_KEYER_TextField extends QuasariaTextFieldComponent
{
	public EASFont_EASInfo_Control_KEYER_TextField()
	{
		super("KEYER","EASFont","EAS Font","Control","EAS Info","1.3.6.1.4.1.6827.500.12.14.4", 15,0,0,0);
		this.setIsNCPEnabled(true);
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
