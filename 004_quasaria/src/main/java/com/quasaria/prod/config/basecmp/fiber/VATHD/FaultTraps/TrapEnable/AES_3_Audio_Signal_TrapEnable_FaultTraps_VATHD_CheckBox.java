/*
 * Declares the VATHD trap-enable check box for the AES 3 audio signal fault, configured entirely
 * through its superclass constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AES_3_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox extends QuasariaCheckBoxComponent
{
	public AES_3_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox()
	{
		// Shares every argument with the other AES boxes except names and the last identifier arc,
		// here 4.
		super("VATHD", "AES_3_Audio_Signal", "AES 3 Audio Signal", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.100.30.5.1.1.2.4", 2, 1, 0, 0, 0);
	}
}
