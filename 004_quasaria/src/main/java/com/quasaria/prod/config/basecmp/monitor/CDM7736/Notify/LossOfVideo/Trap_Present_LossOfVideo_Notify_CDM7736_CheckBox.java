/*
 * Defines the Trap Present checkbox for CDM7736 Loss Of Video, made disabled and read-only in its
 * constructor and not tied to a card name.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.LossOfVideo;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Trap_Present_LossOfVideo_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{
	public Trap_Present_LossOfVideo_Notify_CDM7736_CheckBox()
	{
		super("CDM7736","Trap_Present","Trap Present","Notify","Loss Of Video","1.3.6.1.4.1.6827.10.67.7.1.1.3.9" ,2 , 1, 0, 0, 0);
		
	    this.setEnabled(false);
	    this.setReadOnly(true);
	}
	
}
