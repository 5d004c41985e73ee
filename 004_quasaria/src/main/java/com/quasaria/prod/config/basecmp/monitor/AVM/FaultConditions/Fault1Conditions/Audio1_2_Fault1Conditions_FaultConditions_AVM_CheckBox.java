/*
 * Declares a check box labelled "Audio, 1 and 2" for Fault 1 Conditions. Its identifier ends
 * .4.25, and all of its behaviour comes from QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Audio1_2_Fault1Conditions_FaultConditions_AVM_CheckBox extends QuasariaCheckBoxComponent 
{
 	
	public Audio1_2_Fault1Conditions_FaultConditions_AVM_CheckBox()
	{
    	super("AVM","Audio1_2","Audio, 1 and 2","Fault Conditions","Fault 1 Conditions","1.3.6.1.4.1.6827.10.1.4.1.1.1.4.25",2,1,0,0,0);
	}

}
