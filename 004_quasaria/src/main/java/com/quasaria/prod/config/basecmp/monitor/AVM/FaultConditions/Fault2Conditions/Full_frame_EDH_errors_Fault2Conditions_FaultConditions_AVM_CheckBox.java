/*
 * Defines the check box keyed Full_frame_EDH_errors and labelled "Full field EDH errors" under
 * Fault Conditions, Fault 2 Conditions, passing it to QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Full_frame_EDH_errors_Fault2Conditions_FaultConditions_AVM_CheckBox extends QuasariaCheckBoxComponent
{
	public Full_frame_EDH_errors_Fault2Conditions_FaultConditions_AVM_CheckBox()
	{
		super("AVM",
				"Full_frame_EDH_errors",
				"Full field EDH errors",
				"Fault Conditions",
				"Fault 2 Conditions",
				"1.3.6.1.4.1.6827.10.1.4.1.1.1.5.8",
				2,
				1,
				0,
				0,
				0);
	}
}
