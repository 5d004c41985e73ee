/*
 * Defines the "Loss of VITC" checkbox under Fault Condition 1 for ADCHD, passing all its settings
 * to the base checkbox with no card type restriction.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class LossOfVITC_FaultCondition1_FaultConditions_ADCHD_CheckBox extends QuasariaCheckBoxComponent
{
	public LossOfVITC_FaultCondition1_FaultConditions_ADCHD_CheckBox()
	{
		super("ADCHD","LossOfVITC","Loss of VITC","Fault Conditions","Fault Condition 1","1.3.6.1.4.1.6827.100.65.5.1.1.4.16",2,1,0,0,0);
	}
}
