/*
 * Declares the VATHD trap-enable check box for the laser-not-ok fault, configured entirely through
 * its superclass constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_Not_Ok_TrapEnable_FaultTraps_VATHD_CheckBox extends QuasariaCheckBoxComponent
{
	public Laser_Not_Ok_TrapEnable_FaultTraps_VATHD_CheckBox()
	{
		// Takes last identifier arc 10, after optical link at 9.
		super("VATHD", "Laser_Not_Ok", "Laser Not Ok", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.100.30.5.1.1.2.10", 2, 1, 0, 0, 0);
	}
}
