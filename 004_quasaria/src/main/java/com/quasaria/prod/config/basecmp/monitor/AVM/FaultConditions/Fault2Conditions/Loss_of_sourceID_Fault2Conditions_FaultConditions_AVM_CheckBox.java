/*
 * Defines the check box keyed Loss_of_sourceID and labelled "Loss of SID" under Fault Conditions,
 * Fault 2 Conditions, passing it to QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Loss_of_sourceID_Fault2Conditions_FaultConditions_AVM_CheckBox extends QuasariaCheckBoxComponent
{
	public Loss_of_sourceID_Fault2Conditions_FaultConditions_AVM_CheckBox()
	{
		super("AVM",
				"Loss_of_sourceID",
				"Loss of SID",
				"Fault Conditions",
				"Fault 2 Conditions",
				"1.3.6.1.4.1.6827.10.1.4.1.1.1.5.19",
				2,
				1,
				0,
				0,
				0);
	}
}
