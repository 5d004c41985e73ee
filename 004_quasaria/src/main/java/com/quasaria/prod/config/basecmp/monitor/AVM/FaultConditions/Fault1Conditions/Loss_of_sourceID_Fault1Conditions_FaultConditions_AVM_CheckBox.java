/*
 * Declares a check box for Fault 1 Conditions whose displayed label is "Loss of SID". Its
 * identifier ends .4.19, and it adds nothing beyond the constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Loss_of_sourceID_Fault1Conditions_FaultConditions_AVM_CheckBox extends QuasariaCheckBoxComponent 
{
 	
	public Loss_of_sourceID_Fault1Conditions_FaultConditions_AVM_CheckBox()
	{
    	super("AVM","Loss_of_sourceID","Loss of SID","Fault Conditions","Fault 1 Conditions","1.3.6.1.4.1.6827.10.1.4.1.1.1.4.19",2,1,0,0,0);
	}
}
