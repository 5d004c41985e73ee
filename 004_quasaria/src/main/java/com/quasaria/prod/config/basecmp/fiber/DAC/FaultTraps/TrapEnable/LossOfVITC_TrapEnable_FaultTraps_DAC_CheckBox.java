/*
 * Check-box component for the DAC fault-trap enable setting with identifier ending .2.12; it has
 * no card list of its own.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class LossOfVITC_TrapEnable_FaultTraps_DAC_CheckBox extends QuasariaCheckBoxComponent
{
	public LossOfVITC_TrapEnable_FaultTraps_DAC_CheckBox()
	{
		super("DAC", "LossOfVITC", "Loss of VITC", "Fault Traps", "Trap Enable",
				"1.3.6.1.4.1.6827.100.63.5.1.1.2.12", 2, 1, 0, 0, 0);
	}
}
