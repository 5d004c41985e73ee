/*
 * Defines the "Active picture EDH errors" check box under Fault Conditions, Fault 2 Conditions,
 * passing its key, label, groups, object identifier and fixed numbers to
 * QuasariaCheckBoxComponent; nothing else is added.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Active_picture_EDH_errors_Fault2Conditions_FaultConditions_AVM_CheckBox extends QuasariaCheckBoxComponent
{
	public Active_picture_EDH_errors_Fault2Conditions_FaultConditions_AVM_CheckBox()
	{
		super("AVM",
				"Active_picture_EDH_errors",
				"Active picture EDH errors",
				"Fault Conditions",
				"Fault 2 Conditions",
				"1.3.6.1.4.1.6827.10.1.4.1.1.1.5.7",
				2,
				1,
				0,
				0,
				0);
	}
}
