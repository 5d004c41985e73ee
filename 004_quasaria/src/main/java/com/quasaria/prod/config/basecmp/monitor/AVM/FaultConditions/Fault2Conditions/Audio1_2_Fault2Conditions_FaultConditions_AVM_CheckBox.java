/*
 * Defines the "Audio, 1 and 2" check box under Fault Conditions, Fault 2 Conditions, passing its
 * key, label, groups, object identifier and fixed numbers to QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Audio1_2_Fault2Conditions_FaultConditions_AVM_CheckBox extends QuasariaCheckBoxComponent
{
	public Audio1_2_Fault2Conditions_FaultConditions_AVM_CheckBox()
	{
		super("AVM",
				"Audio1_2",
				"Audio, 1 and 2",
				"Fault Conditions",
				"Fault 2 Conditions",
				"1.3.6.1.4.1.6827.10.1.4.1.1.1.5.25",
				2,
				1,
				0,
				0,
				0);
	}
}
