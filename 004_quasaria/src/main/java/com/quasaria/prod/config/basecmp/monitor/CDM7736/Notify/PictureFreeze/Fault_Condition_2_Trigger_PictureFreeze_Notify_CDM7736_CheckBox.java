/*
 * Same shape as the condition 1 trigger box; only the name strings and the OID differ, the OID's
 * next-to-last component being 5 instead of 4.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.PictureFreeze;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fault_Condition_2_Trigger_PictureFreeze_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{  

	public Fault_Condition_2_Trigger_PictureFreeze_Notify_CDM7736_CheckBox()   
	{  
    	super("CDM7736", "Fault_Condition_2_Trigger", "Fault Condition 2 Trigger", "Notify", "Picture Freeze", "1.3.6.1.4.1.6827.10.67.7.1.1.5.14", 2, 1, 0, 0, 0);  
	}  
}
