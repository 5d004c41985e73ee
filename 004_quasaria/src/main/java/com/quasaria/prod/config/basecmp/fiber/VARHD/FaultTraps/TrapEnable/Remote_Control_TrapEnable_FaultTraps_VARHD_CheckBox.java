/*
 * Configures a VARHD Fault Traps enable check box for remote control, identifier ending .2.11,
 * keeping the base class enabled and read-only defaults.
 */
package com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Remote_Control_TrapEnable_FaultTraps_VARHD_CheckBox extends QuasariaCheckBoxComponent
{

	public Remote_Control_TrapEnable_FaultTraps_VARHD_CheckBox()
	{
		super("VARHD", "Remote_Control",
				"Remote Control", "Fault Traps", "Trap Enable",
				"1.3.6.1.4.1.6827.100.31.5.1.1.2.11", 2, 1, 0, 0, 0);
	}

}
