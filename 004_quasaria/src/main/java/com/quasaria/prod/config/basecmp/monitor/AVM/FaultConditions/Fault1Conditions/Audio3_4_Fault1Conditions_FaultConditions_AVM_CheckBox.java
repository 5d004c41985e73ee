/*
 * Declares the matching "Audio, 3 and 4" check box for Fault 1 Conditions. Its identifier ends
 * .4.26, one past the audio 1 and 2 box, and the fixed numbers are the same.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Audio3_4_Fault1Conditions_FaultConditions_AVM_CheckBox extends QuasariaCheckBoxComponent 
{
 	
	public Audio3_4_Fault1Conditions_FaultConditions_AVM_CheckBox()
	{
    	super("AVM","Audio3_4","Audio, 3 and 4","Fault Conditions","Fault 1 Conditions","1.3.6.1.4.1.6827.10.1.4.1.1.1.4.26",2,1,0,0,0);
	}
}
