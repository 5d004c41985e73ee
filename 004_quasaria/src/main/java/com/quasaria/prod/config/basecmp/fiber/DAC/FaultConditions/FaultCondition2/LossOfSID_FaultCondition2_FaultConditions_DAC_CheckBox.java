/*
 * Declares the "Loss of SID" checkbox of Fault Condition 2; its constructor simply forwards labels
 * and an object identifier to the checkbox base class.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class LossOfSID_FaultCondition2_FaultConditions_DAC_CheckBox extends QuasariaCheckBoxComponent
{
	public LossOfSID_FaultCondition2_FaultConditions_DAC_CheckBox()
	{
		super("DAC", "LossOfSID", "Loss of SID", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.100.63.5.1.1.5.13", 2, 1, 0, 0, 0);
	}
}
