/*
 * Configures a VARHD Fault Traps status check box for laser not ok, identifier ending .3.9.
 */
package com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_Not_Ok_TrapStatus_FaultTraps_VARHD_CheckBox extends QuasariaCheckBoxComponent
{

	public Laser_Not_Ok_TrapStatus_FaultTraps_VARHD_CheckBox()
	{
		super("VARHD", "Laser_Not_Ok",
				"Laser Not Ok", "Fault Traps", "Trap Status",
				"1.3.6.1.4.1.6827.100.31.5.1.1.3.9", 2, 1, 0, 0, 0);
		// Both calls run after super, overriding what the base constructor set; the enable twin
		// ending .2.9 makes neither call.
		setEnabled(false);
		setReadOnly(true);
	}

}
