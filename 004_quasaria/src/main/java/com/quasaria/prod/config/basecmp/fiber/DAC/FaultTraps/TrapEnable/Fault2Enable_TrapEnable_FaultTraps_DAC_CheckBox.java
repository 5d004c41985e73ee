/*
 * Check-box component for the DAC fault-trap enable setting with identifier ending .2.2; it keeps
 * no card list, so card checks stay with QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fault2Enable_TrapEnable_FaultTraps_DAC_CheckBox extends QuasariaCheckBoxComponent
{
	public Fault2Enable_TrapEnable_FaultTraps_DAC_CheckBox()
	{
		super("DAC", "Fault2Enable", "Fault Condition 2", "Fault Traps",
				"Trap Enable", "1.3.6.1.4.1.6827.100.63.5.1.1.2.2", 2, 1, 0, 0, 0);
	}
}
