/*
 * Declares a slider for the AVM Fault_Duration setting of Fault 1 Conditions. It gives the
 * identifier ending .5.4.1.3.1 and the fixed number 254 to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Fault_Duration_Fault1Conditions_FaultConditions_AVM_Slider extends QuasariaSliderComponent 
{
 	

	public Fault_Duration_Fault1Conditions_FaultConditions_AVM_Slider()
	{
    	super("AVM","Fault_Duration","Fault Duration","Fault Conditions","Fault 1 Conditions","1.3.6.1.4.1.6827.10.1.5.4.1.3.1",254,0,"",(double)0,- 1,0,false,0,0,0);
	}
}
