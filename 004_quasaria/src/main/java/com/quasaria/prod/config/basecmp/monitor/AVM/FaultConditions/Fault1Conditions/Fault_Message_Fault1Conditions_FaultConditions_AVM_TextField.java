/*
 * Declares a text field for the AVM Fault_Message setting of Fault 1 Conditions. It gives the
 * identifier ending .5.4.1.2.1 and fixed numbers to QuasariaTextFieldComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Fault_Message_Fault1Conditions_FaultConditions_AVM_TextField extends QuasariaTextFieldComponent 
{
 	

	public Fault_Message_Fault1Conditions_FaultConditions_AVM_TextField()
	{
    	super("AVM","Fault_Message","Fault Message","Fault Conditions","Fault 1 Conditions","1.3.6.1.4.1.6827.10.1.5.4.1.2.1",15,0,0,0);
	}
}
