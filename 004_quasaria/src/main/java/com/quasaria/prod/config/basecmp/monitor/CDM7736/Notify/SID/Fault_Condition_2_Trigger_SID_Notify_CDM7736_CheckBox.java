/*
 * SID version of the second fault trigger box, differing from the first only in its name strings
 * and the OID component 5 in place of 4.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.SID;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fault_Condition_2_Trigger_SID_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{  

	public Fault_Condition_2_Trigger_SID_Notify_CDM7736_CheckBox()   
	{  
    	super("CDM7736", "Fault_Condition_2_Trigger", "Fault Condition 2 Trigger", "Notify", "SID", "1.3.6.1.4.1.6827.10.67.7.1.1.5.11", 2, 1, 0, 0, 0);  
	}  
}
