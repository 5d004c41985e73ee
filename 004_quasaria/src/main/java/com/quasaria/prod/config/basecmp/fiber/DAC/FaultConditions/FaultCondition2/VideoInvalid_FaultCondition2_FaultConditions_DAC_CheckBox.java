/*
 * Declares the Fault Condition 2 checkbox with the internal name VideoInvalid, which is shown to
 * users as "Loss of Video", and forwards its object identifier to the base class.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class VideoInvalid_FaultCondition2_FaultConditions_DAC_CheckBox extends QuasariaCheckBoxComponent
{
	public VideoInvalid_FaultCondition2_FaultConditions_DAC_CheckBox()
	{
		super("DAC", "VideoInvalid", "Loss of Video", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.100.63.5.1.1.5.11", 2, 1, 0, 0, 0);
	}
}
