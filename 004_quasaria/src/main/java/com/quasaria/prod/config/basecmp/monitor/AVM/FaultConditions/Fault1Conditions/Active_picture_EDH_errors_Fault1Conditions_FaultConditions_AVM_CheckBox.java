/*
 * Declares a check box labelled "Active picture EDH errors" for Fault 1 Conditions. Its identifier
 * ends .4.7 under the prefix that the other fault check boxes share, and it adds no behaviour of
 * its own.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Active_picture_EDH_errors_Fault1Conditions_FaultConditions_AVM_CheckBox extends QuasariaCheckBoxComponent 
{
 	
	public Active_picture_EDH_errors_Fault1Conditions_FaultConditions_AVM_CheckBox()
	{
    	super("AVM","Active_picture_EDH_errors","Active picture EDH errors","Fault Conditions","Fault 1 Conditions","1.3.6.1.4.1.6827.10.1.4.1.1.1.4.7",2,1,0,0,0);
	}
}
