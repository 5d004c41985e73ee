/*
 * Declares a check box labelled "Audio format errors" for Fault 1 Conditions. Its identifier ends
 * .4.9 under the shared fault prefix, and the class holds only the constructor call.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Audio_format_errors_Fault1Conditions_FaultConditions_AVM_CheckBox extends QuasariaCheckBoxComponent 
{
 	
	public Audio_format_errors_Fault1Conditions_FaultConditions_AVM_CheckBox()
	{
    	super("AVM","Audio_format_errors","Audio format errors","Fault Conditions","Fault 1 Conditions","1.3.6.1.4.1.6827.10.1.4.1.1.1.4.9",2,1,0,0,0);
	}


}
