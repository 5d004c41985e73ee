/*
 * Configures a VARHD Fault Traps enable check box for laser not ok, identifier ending .2.9,
 * keeping the base class enabled and read-only defaults.
 */
package com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_Not_Ok_TrapEnable_FaultTraps_VARHD_CheckBox extends QuasariaCheckBoxComponent
{

	public Laser_Not_Ok_TrapEnable_FaultTraps_VARHD_CheckBox()
	{
		super("VARHD", "Laser_Not_Ok",
				"Laser Not Ok", "Fault Traps", "Trap Enable",
				"1.3.6.1.4.1.6827.100.31.5.1.1.2.9", 2, 1, 0, 0, 0);
	}

}
