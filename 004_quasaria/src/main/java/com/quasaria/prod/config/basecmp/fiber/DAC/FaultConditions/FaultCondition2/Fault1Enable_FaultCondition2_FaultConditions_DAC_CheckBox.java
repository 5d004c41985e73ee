/*
 * Declares the "Fault Condition 1" checkbox in the Fault Condition 2 group; the base class
 * receives all of its labels and its object identifier.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fault1Enable_FaultCondition2_FaultConditions_DAC_CheckBox extends QuasariaCheckBoxComponent
{
	public Fault1Enable_FaultCondition2_FaultConditions_DAC_CheckBox()
	{
		super("DAC", "Fault1Enable", "Fault Condition 1", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.100.63.5.1.1.5.1", 2, 1, 0, 0, 0);
	}
}
