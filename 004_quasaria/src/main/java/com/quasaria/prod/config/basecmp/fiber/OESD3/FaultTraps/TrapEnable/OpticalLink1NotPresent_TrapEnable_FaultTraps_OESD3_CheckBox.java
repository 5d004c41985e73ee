/*
 * Builds the OESD3 Fault Traps / Trap Enable checkbox for optical link 1 not present. Unlike its
 * Trap Status twin, it makes no setEnabled or setReadOnly call.
 */
package com.quasaria.prod.config.basecmp.fiber.OESD3.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class OpticalLink1NotPresent_TrapEnable_FaultTraps_OESD3_CheckBox extends QuasariaCheckBoxComponent
{
	public OpticalLink1NotPresent_TrapEnable_FaultTraps_OESD3_CheckBox() 
	{
		// The identifier has 2 before the link number, where the Trap Status entry has 3.
		super("OESD3", "OpticalLink1NotPresent", "Optical Link 1 Not Present", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.43.4.1.1.2.1", 2, 1, 0, 0, 0);
	}
}
