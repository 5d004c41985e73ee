package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * Declares the Fault2Enable check box, labelled "Fault Condition 2" and grouped under Fault
 * Condition 1. It keeps no card list of its own.
 */
public class Fault2Enable_FaultCondition1_FaultConditions_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent
{

	public Fault2Enable_FaultCondition1_FaultConditions_ADCA4AV_CheckBox()
	{
		super("ADCA4AV", "Fault2Enable", "Fault Condition 2", "Fault Conditions", "Fault Condition 1","1.3.6.1.4.1.6827.10.58.5.1.1.4.2", 2, 1, 0,0,0);
		}
}
