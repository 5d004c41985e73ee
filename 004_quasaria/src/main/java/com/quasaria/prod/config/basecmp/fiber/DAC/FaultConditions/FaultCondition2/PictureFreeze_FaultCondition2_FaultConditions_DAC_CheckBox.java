/*
 * Declares the "Picture Freeze" checkbox of Fault Condition 2 by forwarding its labels and object
 * identifier to the checkbox base class.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class PictureFreeze_FaultCondition2_FaultConditions_DAC_CheckBox extends QuasariaCheckBoxComponent
{
	public PictureFreeze_FaultCondition2_FaultConditions_DAC_CheckBox()
	{
		super("DAC", "PictureFreeze", "Picture Freeze", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.100.63.5.1.1.5.16", 2, 1, 0, 0, 0);
	}
}
