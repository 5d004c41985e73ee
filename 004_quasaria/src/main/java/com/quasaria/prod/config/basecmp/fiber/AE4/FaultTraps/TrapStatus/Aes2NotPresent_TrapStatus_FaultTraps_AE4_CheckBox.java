/*
 * Check box reporting the AE4 trap status for AES 2 Not Present. It is locked right after the
 * superclass is configured, so the user cannot change it.
 */
package com.quasaria.prod.config.basecmp.fiber.AE4.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Aes2NotPresent_TrapStatus_FaultTraps_AE4_CheckBox extends QuasariaCheckBoxComponent
{
	public Aes2NotPresent_TrapStatus_FaultTraps_AE4_CheckBox()
	{
		super("AE4","Aes2NotPresent","AES 2 Not Present","Fault Traps","Trap Status","1.3.6.1.4.1.6827.10.46.5.1.1.3.3",2,1,0,0,0);

		setEnabled(false);		
		setReadOnly(true);
	};
}
