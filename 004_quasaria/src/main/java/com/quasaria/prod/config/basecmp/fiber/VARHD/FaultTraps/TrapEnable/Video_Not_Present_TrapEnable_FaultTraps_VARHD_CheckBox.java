/*
 * Configures a VARHD Fault Traps enable check box for video not present, identifier ending .2.1,
 * keeping the base class enabled and read-only defaults.
 */
package com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_Not_Present_TrapEnable_FaultTraps_VARHD_CheckBox extends QuasariaCheckBoxComponent
{

	public Video_Not_Present_TrapEnable_FaultTraps_VARHD_CheckBox()
	{
		super("VARHD", "Video_Not_Present",
				"Video Not Present", "Fault Traps", "Trap Enable",
				"1.3.6.1.4.1.6827.100.31.5.1.1.2.1", 2, 1, 0, 0, 0);
	}

}
