/*
 * Program Rating counterpart of the second fault trigger: the same arguments as the first trigger
 * box except the name strings and an OID ending 5.13 rather than 4.13.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.ProgramRating;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fault_Condition_2_Trigger_ProgramRating_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{  

	public Fault_Condition_2_Trigger_ProgramRating_Notify_CDM7736_CheckBox()   
	{  
    	super("CDM7736", "Fault_Condition_2_Trigger", "Fault Condition 2 Trigger", "Notify", "Program Rating", "1.3.6.1.4.1.6827.10.67.7.1.1.5.13", 2, 1, 0, 0, 0);  
	}  
}
