/*
 * Declares a check box labelled "GPI2, closed to ground" for Fault 1 Conditions. Its identifier
 * ends .4.23, following the GPI1 box, with identical fixed numbers.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI2_closed_to_ground_Fault1Conditions_FaultConditions_AVM_CheckBox extends QuasariaCheckBoxComponent 
{
 	
	public GPI2_closed_to_ground_Fault1Conditions_FaultConditions_AVM_CheckBox()
	{
    	super("AVM","GPI2_closed_to_ground","GPI2, closed to ground","Fault Conditions","Fault 1 Conditions","1.3.6.1.4.1.6827.10.1.4.1.1.1.4.23",2,1,0,0,0);
	}
}
