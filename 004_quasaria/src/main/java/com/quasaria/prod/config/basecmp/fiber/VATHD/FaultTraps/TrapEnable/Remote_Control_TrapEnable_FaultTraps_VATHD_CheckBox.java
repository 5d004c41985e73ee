/*
 * Declares the VATHD trap-enable check box for remote control, configured entirely through its
 * superclass constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Remote_Control_TrapEnable_FaultTraps_VATHD_CheckBox extends QuasariaCheckBoxComponent
{
	public Remote_Control_TrapEnable_FaultTraps_VATHD_CheckBox()
	{
		// Arc 12 is the highest last identifier arc used in this trap-enable group.
		super("VATHD", "Remote_Control", "Remote Control", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.100.30.5.1.1.2.12", 2, 1, 0, 0, 0);
	}
}
