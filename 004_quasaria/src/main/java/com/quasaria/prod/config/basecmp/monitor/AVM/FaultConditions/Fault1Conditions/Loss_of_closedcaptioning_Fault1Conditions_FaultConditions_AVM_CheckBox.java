/*
 * Declares a check box labelled "Loss of closed captioning" for Fault 1 Conditions. Its identifier
 * ends .4.21, and QuasariaCheckBoxComponent supplies all of its behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Loss_of_closedcaptioning_Fault1Conditions_FaultConditions_AVM_CheckBox extends QuasariaCheckBoxComponent 
{
 	
	public Loss_of_closedcaptioning_Fault1Conditions_FaultConditions_AVM_CheckBox()
	{
    	super("AVM","Loss_of_closedcaptioning","Loss of closed captioning","Fault Conditions","Fault 1 Conditions","1.3.6.1.4.1.6827.10.1.4.1.1.1.4.21",2,1,0,0,0);
	}
}
