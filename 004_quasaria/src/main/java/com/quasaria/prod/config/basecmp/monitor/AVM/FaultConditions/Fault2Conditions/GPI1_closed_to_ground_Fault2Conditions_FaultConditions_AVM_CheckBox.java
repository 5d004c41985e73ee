/*
 * Defines the "GPI1, closed to ground" check box under Fault Conditions, Fault 2 Conditions,
 * passing its key, label, groups, object identifier and fixed numbers to
 * QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI1_closed_to_ground_Fault2Conditions_FaultConditions_AVM_CheckBox extends QuasariaCheckBoxComponent
{
	public GPI1_closed_to_ground_Fault2Conditions_FaultConditions_AVM_CheckBox()
	{
		super("AVM",
				"GPI1_closed_to_ground",
				"GPI1, closed to ground",
				"Fault Conditions",
				"Fault 2 Conditions",
				"1.3.6.1.4.1.6827.10.1.4.1.1.1.5.22",
				2,
				1,
				0,
				0,
				0);
	}
}
