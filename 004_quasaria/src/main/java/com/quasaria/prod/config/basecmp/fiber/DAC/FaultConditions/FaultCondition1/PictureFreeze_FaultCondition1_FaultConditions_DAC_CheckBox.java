/*
 * A DAC fault-condition check box that only passes fixed labels, an OID string and numeric
 * settings to the base class constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class PictureFreeze_FaultCondition1_FaultConditions_DAC_CheckBox extends QuasariaCheckBoxComponent
{
	public PictureFreeze_FaultCondition1_FaultConditions_DAC_CheckBox()
	{
		super("DAC", "PictureFreeze", "Picture Freeze", "Fault Conditions", "Fault Condition 1", "1.3.6.1.4.1.6827.100.63.5.1.1.4.16", 2, 1, 0, 0, 0);
	}
}
