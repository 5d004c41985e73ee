/*
 * Declares the send trap checkbox for the closed captioning notify group, and the base constructor
 * call holds its entire configuration.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.ClosedCaptioning;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Send_Trap_ClosedCaptioning_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent{
		
	public Send_Trap_ClosedCaptioning_Notify_CDM7736_CheckBox()	{
		
		super("CDM7736","Send_Trap","Send Trap","Notify","Closed Captioning","1.3.6.1.4.1.6827.10.67.7.1.1.2.12",2, 1,0,0,0);
		


	}
}
