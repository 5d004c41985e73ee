/*
 * Declares the Laser Fault check box in the Trap Enable group, passing its names, its MIB location
 * and its numeric arguments straight to the base constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.EODS3.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class LaserFault_TrapEnable_FaultTraps_EODS3_CheckBox extends QuasariaCheckBoxComponent {
	public LaserFault_TrapEnable_FaultTraps_EODS3_CheckBox ()
	{
	    super(
			"EODS3",
			"LaserFault",
			"Laser Fault",
			"Fault Traps",
			"Trap Enable",
			"1.3.6.1.4.1.6827.10.34.4.1.1.2.2",	// MIB location
			2,
			1,
			0,
			0,
			0
		);
	}
}
