/*
 * Declares a disabled, read-only Laser Degraded checkbox in the Fault Traps / Trap Status group
 * for LT, so the value is shown but the user cannot change it.
 */
package com.quasaria.prod.config.basecmp.fiber.LT.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_Degraded_TrapStatus_FaultTraps_LT_CheckBox extends QuasariaCheckBoxComponent {

	public Laser_Degraded_TrapStatus_FaultTraps_LT_CheckBox() {
		super("LT", "Laser_Degraded", "Laser Degraded", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.47.5.1.1.3.2",
		      2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}
	
}
