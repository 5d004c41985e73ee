/*
 * Sets up the KEYER "Upgrade Firmware" text field under General/Firmware, then disables it and
 * sets it read-only, just like the Boot Code and Build Number fields.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.General.Firmware;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class FirmwareUpgradeFirmware_Firmware_General_KEYER_TextField extends QuasariaTextFieldComponent
{
	public FirmwareUpgradeFirmware_Firmware_General_KEYER_TextField()
	{
		super("KEYER", "FirmwareUpgradeFirmware", "Upgrade Firmware", "General", "Firmware", "1.3.6.1.4.1.6827.500.12.5.1.1.2.3" , 15, 0, 0 , 0 );
		setIsNCPEnabled (true) ; 
	
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
