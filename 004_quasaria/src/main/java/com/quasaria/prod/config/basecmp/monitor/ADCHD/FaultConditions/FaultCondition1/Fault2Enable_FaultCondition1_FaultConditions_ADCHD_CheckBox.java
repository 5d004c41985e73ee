/*
 * Defines the checkbox labelled "Fault Condition 2" inside the Fault Condition 1 group for ADCHD,
 * passing all its settings to the base checkbox.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fault2Enable_FaultCondition1_FaultConditions_ADCHD_CheckBox extends QuasariaCheckBoxComponent
{
	public Fault2Enable_FaultCondition1_FaultConditions_ADCHD_CheckBox()
	{
		super("ADCHD","Fault2Enable","Fault Condition 2","Fault Conditions","Fault Condition 1","1.3.6.1.4.1.6827.100.65.5.1.1.4.2",2,1,0,0,0);
	}
}
