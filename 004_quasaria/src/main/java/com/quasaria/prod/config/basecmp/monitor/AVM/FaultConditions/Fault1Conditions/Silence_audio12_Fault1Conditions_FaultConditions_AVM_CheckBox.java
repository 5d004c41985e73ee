/*
 * Defines the "Silence, audio 1 and 2" check box under Fault Conditions, Fault 1 Conditions,
 * passing its key, label, groups, object identifier and fixed numbers to
 * QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Silence_audio12_Fault1Conditions_FaultConditions_AVM_CheckBox extends QuasariaCheckBoxComponent
{
	public Silence_audio12_Fault1Conditions_FaultConditions_AVM_CheckBox()
	{
		super("AVM",
				"Silence_audio12",
				"Silence, audio 1 and 2",
				"Fault Conditions",
				"Fault 1 Conditions",
				"1.3.6.1.4.1.6827.10.1.4.1.1.1.4.14",
				2,
				1,
				0,
				0,
				0);
	}
}
