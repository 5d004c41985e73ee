/*
 * Declares a check box labelled "Phase reversal, audio 1 and 2" for Fault 1 Conditions. Its
 * identifier ends .4.10 under the shared fault prefix, and it has no other members.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Phase_reversal_audio12_Fault1Conditions_FaultConditions_AVM_CheckBox extends QuasariaCheckBoxComponent 
{
 	
	public Phase_reversal_audio12_Fault1Conditions_FaultConditions_AVM_CheckBox()
	{
    	super("AVM","Phase_reversal_audio12","Phase reversal, audio 1 and 2","Fault Conditions","Fault 1 Conditions","1.3.6.1.4.1.6827.10.1.4.1.1.1.4.10",2,1,0,0,0);
	}

}
