/*
 * Declares the VATHD trap-enable check box for the AES 4 audio signal fault, configured entirely
 * through its superclass constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AES_4_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox extends QuasariaCheckBoxComponent
{
	public AES_4_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox()
	{
		// Last identifier arc 5 closes the AES run of 2 to 5 within the trap-enable group.
		super("VATHD", "AES_4_Audio_Signal", "AES 4 Audio Signal", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.100.30.5.1.1.2.5", 2, 1, 0, 0, 0);
	}
}
