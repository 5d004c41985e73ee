/*
 * Declares the VATHD trap-enable check box for the AES 2 audio signal fault, configured entirely
 * through its superclass constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AES_2_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox extends QuasariaCheckBoxComponent
{
	public AES_2_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox()
	{
		// Only the last identifier arc sets this box apart from its siblings; here it is 3, one
		// above AES 1.
		super("VATHD", "AES_2_Audio_Signal", "AES 2 Audio Signal", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.100.30.5.1.1.2.3", 2, 1, 0, 0, 0);
	}
}
