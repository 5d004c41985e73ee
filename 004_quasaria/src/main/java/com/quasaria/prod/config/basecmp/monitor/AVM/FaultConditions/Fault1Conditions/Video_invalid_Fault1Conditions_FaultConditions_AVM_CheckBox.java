/*
 * Defines the check box keyed Video_invalid and labelled "Loss of video" under Fault Conditions,
 * Fault 1 Conditions, handing these with its object identifier and fixed numbers to
 * QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_invalid_Fault1Conditions_FaultConditions_AVM_CheckBox extends QuasariaCheckBoxComponent
{
	public Video_invalid_Fault1Conditions_FaultConditions_AVM_CheckBox()
	{
		super("AVM",
				"Video_invalid",
				"Loss of video",
				"Fault Conditions",
				"Fault 1 Conditions",
				"1.3.6.1.4.1.6827.10.1.4.1.1.1.4.3",
				2,
				1,
				0,
				0,
				0);
	}
}
