/*
 * Declares the VATHD trap-enable check box for local control, configured entirely through its
 * superclass constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Local_Control_TrapEnable_FaultTraps_VATHD_CheckBox extends QuasariaCheckBoxComponent
{
	public Local_Control_TrapEnable_FaultTraps_VATHD_CheckBox()
	{
		// Takes last identifier arc 11, just before remote control at 12.
		super("VATHD", "Local_Control", "Local Control", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.100.30.5.1.1.2.11", 2, 1, 0, 0, 0);
	}
}
