/*
 * Declares a check box for Fault 1 Conditions whose displayed label reads "Full field EDH errors".
 * Its identifier ends .4.8, next to the active picture box.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Full_frame_EDH_errors_Fault1Conditions_FaultConditions_AVM_CheckBox extends QuasariaCheckBoxComponent 
{
 	
	public Full_frame_EDH_errors_Fault1Conditions_FaultConditions_AVM_CheckBox()
	{
    	super("AVM","Full_frame_EDH_errors","Full field EDH errors","Fault Conditions","Fault 1 Conditions","1.3.6.1.4.1.6827.10.1.4.1.1.1.4.8",2,1,0,0,0);
	}
}
