/*
 * Defines the VR4 Laser Not Ok checkbox, placed under Fault Traps and Trap Status.
 */
package com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_Not_Ok_TrapStatus_FaultTraps_VR4_CheckBox extends QuasariaCheckBoxComponent
{
	public Laser_Not_Ok_TrapStatus_FaultTraps_VR4_CheckBox()
	{
		super("VR4","Laser_Not_Ok", "Laser Not Ok", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.52.4.2.1.3.2", 2, 1,
               0, 0,0);

		// Both calls follow super, so they act on a base component that is already configured, and
		// they turn off input.
		this.setEnabled(false);
		this.setReadOnly(true);

		
	}
}
