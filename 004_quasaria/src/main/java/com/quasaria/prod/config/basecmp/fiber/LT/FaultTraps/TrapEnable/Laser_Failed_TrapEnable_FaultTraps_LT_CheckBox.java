/*
 * Declares the Laser Failed checkbox in the Fault Traps / Trap Enable group for LT, passing its
 * labels and dotted object identifier to the base component.
 */
package com.quasaria.prod.config.basecmp.fiber.LT.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_Failed_TrapEnable_FaultTraps_LT_CheckBox extends QuasariaCheckBoxComponent {

	public Laser_Failed_TrapEnable_FaultTraps_LT_CheckBox() {
		super("LT", "Laser_Failed", "Laser Failed", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.47.5.1.1.2.1",
		      2, 1, 0, 0, 0);
	}
	
}
