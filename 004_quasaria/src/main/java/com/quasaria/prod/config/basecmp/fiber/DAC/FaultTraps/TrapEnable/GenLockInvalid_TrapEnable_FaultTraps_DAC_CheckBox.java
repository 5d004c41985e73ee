package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * Adds no card names; isComponentValidForCard is inherited unchanged from QuasariaCheckBoxComponent.
 */
public class GenLockInvalid_TrapEnable_FaultTraps_DAC_CheckBox extends QuasariaCheckBoxComponent
{
	public GenLockInvalid_TrapEnable_FaultTraps_DAC_CheckBox()
	{
		super("DAC", "GenLockInvalid", "Genlock Invalid", "Fault Traps",
				"Trap Enable", "1.3.6.1.4.1.6827.100.63.5.1.1.2.18", 2, 1, 0, 0, 0);
	}
}
