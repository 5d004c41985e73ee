/*
 * Defines the "Picture black" check box under Fault Conditions, Fault 1 Conditions, passing its
 * key, label, groups, object identifier and fixed numbers to QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Picture_black_Fault1Conditions_FaultConditions_AVM_CheckBox extends QuasariaCheckBoxComponent
{
	public Picture_black_Fault1Conditions_FaultConditions_AVM_CheckBox()
	{
		super("AVM",
				"Picture_black",
				"Picture black",
				"Fault Conditions",
				"Fault 1 Conditions",
				"1.3.6.1.4.1.6827.10.1.4.1.1.1.4.6",
				2,
				1,
				0,
				0,
				0);
	}
}
