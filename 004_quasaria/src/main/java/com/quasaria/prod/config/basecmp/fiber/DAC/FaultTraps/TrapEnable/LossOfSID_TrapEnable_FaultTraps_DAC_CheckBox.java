/*
 * Check-box component for the DAC fault-trap enable setting with identifier ending .2.13. It only
 * forwards fixed constructor arguments and adds no state or methods.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * No isComponentValidForCard override; card applicability is decided by QuasariaCheckBoxComponent.
 */
public class LossOfSID_TrapEnable_FaultTraps_DAC_CheckBox extends QuasariaCheckBoxComponent
{
	public LossOfSID_TrapEnable_FaultTraps_DAC_CheckBox()
	{
		super("DAC", "LossOfSID", "Loss of SID", "Fault Traps", "Trap Enable",
				"1.3.6.1.4.1.6827.100.63.5.1.1.2.13", 2, 1, 0, 0, 0);
	}
}
