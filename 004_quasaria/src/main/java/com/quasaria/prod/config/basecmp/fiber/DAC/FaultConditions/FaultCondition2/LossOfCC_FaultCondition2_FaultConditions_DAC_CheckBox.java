/*
 * Declares the "Loss of CC" checkbox of Fault Condition 2; the constructor only forwards its
 * labels and object identifier to the base class.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class LossOfCC_FaultCondition2_FaultConditions_DAC_CheckBox extends QuasariaCheckBoxComponent
{
	public LossOfCC_FaultCondition2_FaultConditions_DAC_CheckBox()
	{
		super("DAC", "LossOfCC", "Loss of CC", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.100.63.5.1.1.5.14", 2, 1, 0, 0, 0);
	}
}
