/*
 * Builds a CDM7736 check box filed under Notify and Picture Freeze, with the name
 * Fault_Condition_1_Trigger and its OID fixed in the superclass constructor call.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.PictureFreeze;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fault_Condition_1_Trigger_PictureFreeze_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{  

	public Fault_Condition_1_Trigger_PictureFreeze_Notify_CDM7736_CheckBox()   
	{  
    	super("CDM7736", "Fault_Condition_1_Trigger", "Fault Condition 1 Trigger", "Notify", "Picture Freeze", "1.3.6.1.4.1.6827.10.67.7.1.1.4.14", 2, 1, 0, 0, 0);  
	}  
}
