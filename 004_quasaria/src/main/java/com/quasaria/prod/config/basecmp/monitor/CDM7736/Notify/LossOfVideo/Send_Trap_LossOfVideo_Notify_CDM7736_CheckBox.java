/*
 * Defines the Send Trap checkbox for CDM7736 Loss Of Video; unlike the AES versions it defines no
 * card filtering.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.LossOfVideo;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Send_Trap_LossOfVideo_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{
	public Send_Trap_LossOfVideo_Notify_CDM7736_CheckBox()
	{
		super("CDM7736","Send_Trap","Send Trap","Notify","Loss Of Video","1.3.6.1.4.1.6827.10.67.7.1.1.2.9" ,2 , 1, 0, 0, 0);
	}
	
}
