/*
 * VITC second fault trigger box; the same superclass arguments as the first apart from the name
 * strings and an OID ending 5.10.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.VITC;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fault_Condition_2_Trigger_VITC_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{  

	public Fault_Condition_2_Trigger_VITC_Notify_CDM7736_CheckBox()   
	{  
    	super("CDM7736", "Fault_Condition_2_Trigger", "Fault Condition 2 Trigger", "Notify", "VITC", "1.3.6.1.4.1.6827.10.67.7.1.1.5.10", 2, 1, 0, 0, 0);  
	}  
}
