/*
 * Defines the Fault Condition 1 Trigger checkbox for CDM7736 Loss Of Video; with no card-name list
 * it adds no card restriction of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.LossOfVideo;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fault_Condition_1_Trigger_LossOfVideo_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{
	public Fault_Condition_1_Trigger_LossOfVideo_Notify_CDM7736_CheckBox()
	{
		super("CDM7736","Fault_Condition_1_Trigger","Fault Condition 1 Trigger","Notify","Loss Of Video","1.3.6.1.4.1.6827.10.67.7.1.1.4.9" ,2 , 1, 0, 0, 0);
	}
	
}
