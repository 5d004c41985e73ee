/*
 * Declares the VATHD trap-enable check box for the AES 1 audio signal fault, configured entirely
 * through its superclass constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AES_1_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox extends QuasariaCheckBoxComponent
{
	public AES_1_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox()
	{
		// Across this trap-enable group only the last identifier arc differs, running 1 to 12;
		// this one takes 2.
		super("VATHD", "AES_1_Audio_Signal", "AES 1 Audio Signal", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.100.30.5.1.1.2.2", 2, 1, 0, 0, 0);
	}
}
