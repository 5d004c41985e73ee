/*
 * Declares the "Genlock Invalid" checkbox of Fault Condition 2. It keeps no card list, so it uses
 * the base class's card-applicability behaviour.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GenLockInvalid_FaultCondition2_FaultConditions_DAC_CheckBox extends QuasariaCheckBoxComponent
{
	public GenLockInvalid_FaultCondition2_FaultConditions_DAC_CheckBox()
	{
		super("DAC", "GenLockInvalid", "Genlock Invalid", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.100.63.5.1.1.5.18", 2, 1, 0, 0, 0);
	}
}
