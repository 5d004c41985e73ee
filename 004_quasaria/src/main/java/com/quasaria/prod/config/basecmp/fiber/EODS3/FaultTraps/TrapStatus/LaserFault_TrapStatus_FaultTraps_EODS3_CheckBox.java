/*
 * Declares the Laser Fault check box in the Trap Status group. After the base constructor receives
 * its settings, the box is disabled and flagged read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.EODS3.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class LaserFault_TrapStatus_FaultTraps_EODS3_CheckBox extends QuasariaCheckBoxComponent {
	public LaserFault_TrapStatus_FaultTraps_EODS3_CheckBox ()
	{
	    super(
			"EODS3",
			"LaserFault",
			"Laser Fault",
			"Fault Traps",
			"Trap Status",
			"1.3.6.1.4.1.6827.10.34.4.1.1.3.2",	// MIB location
			2,
			1,
			0,
			0,
			0
		);

		setEnabled(false);
		setReadOnly(true);
	}
}
