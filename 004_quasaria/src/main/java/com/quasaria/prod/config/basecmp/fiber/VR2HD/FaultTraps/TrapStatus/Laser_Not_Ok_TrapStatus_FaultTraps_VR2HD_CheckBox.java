/*
 * Declares the VR2HD Laser_Not_Ok check box in the Fault Traps, Trap Status group, bound to the
 * identifier ending .3.6, and leaves it disabled and read-only once the superclass is built.
 */
package com.quasaria.prod.config.basecmp.fiber.VR2HD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_Not_Ok_TrapStatus_FaultTraps_VR2HD_CheckBox extends QuasariaCheckBoxComponent {
	public Laser_Not_Ok_TrapStatus_FaultTraps_VR2HD_CheckBox() {
		super("VR2HD",
				"Laser_Not_Ok",
				"Laser Not Ok",
				"Fault Traps",
				"Trap Status",
				"1.3.6.1.4.1.6827.10.69.5.1.1.3.6",
				2,
				1,
				0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}
}
