/*
 * Declares a check box labelled "Over level, audio 3 and 4" for Fault 1 Conditions. Its identifier
 * ends .4.13, following the audio 1 and 2 over level box.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Over_level_audio34_Fault1Conditions_FaultConditions_AVM_CheckBox extends QuasariaCheckBoxComponent 
{
 	
	public Over_level_audio34_Fault1Conditions_FaultConditions_AVM_CheckBox()
	{
    	super("AVM","Over_level_audio34","Over level, audio 3 and 4","Fault Conditions","Fault 1 Conditions","1.3.6.1.4.1.6827.10.1.4.1.1.1.4.13",2,1,0,0,0);
	}

}
