/*
 * Declares the freeze notify group's trap present checkbox, built from base constructor arguments
 * and then made disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Freeze;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Trap_Present_Freeze_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent{
		
	public Trap_Present_Freeze_Notify_CDM7736_CheckBox()	{
		
		super("CDM7736","Trap_Present","Trap Present","Notify","Freeze","1.3.6.1.4.1.6827.10.67.7.1.1.3.14",2, 1,0,0,0);
		 setEnabled(false);
		  setReadOnly(true);
		


	}
}
