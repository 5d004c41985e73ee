/*
 * Sets up the KEYER "Boot Code" text field under General/Firmware, then disables it and sets it
 * read-only; its id ends in 2.2, between Build Number and Upgrade Firmware.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.General.Firmware;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class FirmwareBootCode_Firmware_General_KEYER_TextField extends QuasariaTextFieldComponent
{
	public FirmwareBootCode_Firmware_General_KEYER_TextField()
	{
		super("KEYER", "FirmwareBootCode", "Boot Code", "General", "Firmware", "1.3.6.1.4.1.6827.500.12.5.1.1.2.2" , 15, 0, 0 , 0 );
		setIsNCPEnabled (true) ; 
	
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
