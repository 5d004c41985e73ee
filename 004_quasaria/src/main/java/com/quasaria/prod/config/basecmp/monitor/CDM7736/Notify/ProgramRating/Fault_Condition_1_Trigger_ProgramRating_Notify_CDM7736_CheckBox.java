/*
 * Configures a CDM7736 check box under Notify and Program Rating for Fault_Condition_1_Trigger;
 * its OID ends in 13, the last component shared by every Program Rating box here.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.ProgramRating;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fault_Condition_1_Trigger_ProgramRating_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{  

	public Fault_Condition_1_Trigger_ProgramRating_Notify_CDM7736_CheckBox()   
	{  
    	super("CDM7736", "Fault_Condition_1_Trigger", "Fault Condition 1 Trigger", "Notify", "Program Rating", "1.3.6.1.4.1.6827.10.67.7.1.1.4.13", 2, 1, 0, 0, 0);  
	}  
}
