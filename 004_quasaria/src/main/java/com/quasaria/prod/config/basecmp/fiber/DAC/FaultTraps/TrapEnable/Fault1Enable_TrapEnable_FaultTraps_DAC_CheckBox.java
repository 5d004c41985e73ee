package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * No card-type list: card checks come from QuasariaCheckBoxComponent and are not overridden here.
 */
public class Fault1Enable_TrapEnable_FaultTraps_DAC_CheckBox extends QuasariaCheckBoxComponent
{
	public Fault1Enable_TrapEnable_FaultTraps_DAC_CheckBox()
	{
		super("DAC", "Fault1Enable", "Fault Condition 1", "Fault Traps",
				"Trap Enable", "1.3.6.1.4.1.6827.100.63.5.1.1.2.1", 2, 1, 0, 0, 0);
	}
}
