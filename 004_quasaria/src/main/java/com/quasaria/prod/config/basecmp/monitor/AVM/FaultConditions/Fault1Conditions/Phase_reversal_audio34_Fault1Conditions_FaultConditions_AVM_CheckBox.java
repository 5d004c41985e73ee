/*
 * Defines the "Phase reversal, audio 3 and 4" check box under Fault Conditions, Fault 1
 * Conditions, passing its key, label, groups, object identifier and fixed numbers to
 * QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Phase_reversal_audio34_Fault1Conditions_FaultConditions_AVM_CheckBox extends QuasariaCheckBoxComponent
{
	public Phase_reversal_audio34_Fault1Conditions_FaultConditions_AVM_CheckBox()
	{
		super("AVM",
				"Phase_reversal_audio34",
				"Phase reversal, audio 3 and 4",
				"Fault Conditions",
				"Fault 1 Conditions",
				"1.3.6.1.4.1.6827.10.1.4.1.1.1.4.11",
				2,
				1,
				0,
				0,
				0);
	}
}
