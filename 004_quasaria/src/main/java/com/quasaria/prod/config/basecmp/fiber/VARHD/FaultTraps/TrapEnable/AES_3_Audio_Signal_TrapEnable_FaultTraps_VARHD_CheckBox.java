/*
 * Configures a VARHD Fault Traps enable check box for AES 3 audio signal, identifier ending .2.4,
 * keeping the base class enabled and read-only defaults.
 */
package com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AES_3_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox extends QuasariaCheckBoxComponent
{

	public AES_3_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox()
	{
		super("VARHD", "AES_3_Audio_Signal",
				"AES 3 Audio Signal", "Fault Traps", "Trap Enable",
				"1.3.6.1.4.1.6827.100.31.5.1.1.2.4", 2, 1, 0, 0, 0);
	}

}
