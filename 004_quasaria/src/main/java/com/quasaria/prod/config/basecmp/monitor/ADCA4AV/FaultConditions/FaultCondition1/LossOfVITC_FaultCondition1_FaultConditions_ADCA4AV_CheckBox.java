package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * Declares the LossOfVITC check box for ADCA4AV Fault Condition 1. Its super call supplies every
 * setting, and it keeps no card list.
 */
public class LossOfVITC_FaultCondition1_FaultConditions_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent
{

	public LossOfVITC_FaultCondition1_FaultConditions_ADCA4AV_CheckBox()
	{
		super("ADCA4AV", "LossOfVITC", "Loss of VITC", "Fault Conditions", "Fault Condition 1","1.3.6.1.4.1.6827.10.58.5.1.1.4.16", 2, 1, 0,0,0);
		}
}
