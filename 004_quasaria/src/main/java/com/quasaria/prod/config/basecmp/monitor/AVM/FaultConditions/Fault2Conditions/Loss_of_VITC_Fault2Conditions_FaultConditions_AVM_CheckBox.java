/*
 * Defines the "Loss of VITC" check box under Fault Conditions, Fault 2 Conditions, passing its
 * key, label, groups, object identifier and fixed numbers to QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Loss_of_VITC_Fault2Conditions_FaultConditions_AVM_CheckBox extends QuasariaCheckBoxComponent
{
	public Loss_of_VITC_Fault2Conditions_FaultConditions_AVM_CheckBox()
	{
		super("AVM",
				"Loss_of_VITC",
				"Loss of VITC",
				"Fault Conditions",
				"Fault 2 Conditions",
				"1.3.6.1.4.1.6827.10.1.4.1.1.1.5.18",
				2,
				1,
				0,
				0,
				0);
	}
}
