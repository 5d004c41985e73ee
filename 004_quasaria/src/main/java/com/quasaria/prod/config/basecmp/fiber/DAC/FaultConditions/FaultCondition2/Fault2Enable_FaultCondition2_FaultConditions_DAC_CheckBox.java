/*
 * Declares the "Fault Condition 2" checkbox within its own group; the constructor only hands
 * labels and an object identifier to the base class.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fault2Enable_FaultCondition2_FaultConditions_DAC_CheckBox extends QuasariaCheckBoxComponent
{
	public Fault2Enable_FaultCondition2_FaultConditions_DAC_CheckBox()
	{
		super("DAC", "Fault2Enable", "Fault Condition 2", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.100.63.5.1.1.5.2", 2, 1, 0, 0, 0);
	}
}
