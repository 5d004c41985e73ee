/*
 * Defines the Fault Condition 2 Trigger checkbox for CDM7736 Loss Of Video, bound to its own OID,
 * without a card-name filter.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.LossOfVideo;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fault_Condition_2_Trigger_LossOfVideo_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{
	public Fault_Condition_2_Trigger_LossOfVideo_Notify_CDM7736_CheckBox()
	{
		super("CDM7736","Fault_Condition_2_Trigger","Fault Condition 2 Trigger","Notify","Loss Of Video","1.3.6.1.4.1.6827.10.67.7.1.1.5.9" ,2 , 1, 0, 0, 0);
	}
	
}
