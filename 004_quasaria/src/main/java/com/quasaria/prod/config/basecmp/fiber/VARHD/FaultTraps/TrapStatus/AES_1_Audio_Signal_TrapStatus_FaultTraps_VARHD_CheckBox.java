/*
 * Configures a VARHD Fault Traps status check box for AES 1 audio signal, identifier ending .3.2.
 */
package com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AES_1_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox extends QuasariaCheckBoxComponent
{

	public AES_1_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox()
	{
		super("VARHD", "AES_1_Audio_Signal",
				"AES 1 Audio Signal", "Fault Traps", "Trap Status",
				"1.3.6.1.4.1.6827.100.31.5.1.1.3.2", 2, 1, 0, 0, 0);
		// Both calls run after super, overriding what the base constructor set; the enable twin
		// ending .2.2 makes neither call.
		setEnabled(false);
		setReadOnly(true);
	}

}
