/*
 * Defines the "Picture freeze" check box under Fault Conditions, Fault 1 Conditions, passing its
 * key, label, groups, object identifier and fixed numbers to QuasariaCheckBoxComponent; nothing
 * else is added.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Picture_freeze_Fault1Conditions_FaultConditions_AVM_CheckBox extends QuasariaCheckBoxComponent
{
	public Picture_freeze_Fault1Conditions_FaultConditions_AVM_CheckBox()
	{
		super("AVM",
				"Picture_freeze",
				"Picture freeze",
				"Fault Conditions",
				"Fault 1 Conditions",
				"1.3.6.1.4.1.6827.10.1.4.1.1.1.4.5",
				2,
				1,
				0,
				0,
				0);
	}
}
