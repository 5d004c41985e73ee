/*
 * Declares a check box labelled "Loss of VITC" for Fault 1 Conditions. Its identifier ends .4.18,
 * and all of its behaviour is inherited.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Loss_of_VITC_Fault1Conditions_FaultConditions_AVM_CheckBox extends QuasariaCheckBoxComponent 
{
 	
	public Loss_of_VITC_Fault1Conditions_FaultConditions_AVM_CheckBox()
	{
    	super("AVM","Loss_of_VITC","Loss of VITC","Fault Conditions","Fault 1 Conditions","1.3.6.1.4.1.6827.10.1.4.1.1.1.4.18",2,1,0,0,0);
	}
}
