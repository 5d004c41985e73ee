/*
 * Declares the "Loss of VITC" checkbox of Fault Condition 2; its constructor simply forwards
 * labels and an object identifier to the checkbox base class.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class LossOfVITC_FaultCondition2_FaultConditions_DAC_CheckBox extends QuasariaCheckBoxComponent
{
	public LossOfVITC_FaultCondition2_FaultConditions_DAC_CheckBox()
	{
		super("DAC", "LossOfVITC", "Loss of VITC", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.100.63.5.1.1.5.12", 2, 1, 0, 0, 0);
	}
}
