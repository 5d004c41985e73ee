/*
 * Declares the trap present checkbox for the closed captioning notify group, then makes it
 * disabled and read-only once base construction finishes.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.ClosedCaptioning;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Trap_Present_ClosedCaptioning_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent{
		
	public Trap_Present_ClosedCaptioning_Notify_CDM7736_CheckBox()	{
		
		super("CDM7736","Trap_Present","Trap Present","Notify","Closed Captioning","1.3.6.1.4.1.6827.10.67.7.1.1.3.12",2, 1,0,0,0);
		 setEnabled(false);
		  setReadOnly(true);
		


	}
}
