/*
 * Declares the second fault condition trigger checkbox of the closed captioning notify group,
 * configured only through the base constructor call.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.ClosedCaptioning;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fault_Condition_2_Trigger_ClosedCaptioning_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent{
		
	public Fault_Condition_2_Trigger_ClosedCaptioning_Notify_CDM7736_CheckBox()	{
		
		// Matches the first trigger's arguments except the name, label and second-to-last
		// identifier segment.
		super("CDM7736","Fault_Condition_2_Trigger","Fault Condition 2 Trigger","Notify","Closed Captioning","1.3.6.1.4.1.6827.10.67.7.1.1.5.12",2, 1,0,0,0);
		


	}
}
