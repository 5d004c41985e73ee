/*
 * Declares a check box labelled "Mono, audio 1 and 2" for Fault 1 Conditions. Its identifier ends
 * .4.16, and all of its behaviour comes from QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Mono_audio12_Fault1Conditions_FaultConditions_AVM_CheckBox extends QuasariaCheckBoxComponent 
{
 	
	public Mono_audio12_Fault1Conditions_FaultConditions_AVM_CheckBox()
	{
    	super("AVM","Mono_audio12","Mono, audio 1 and 2","Fault Conditions","Fault 1 Conditions","1.3.6.1.4.1.6827.10.1.4.1.1.1.4.16",2,1,0,0,0);
	}

}
