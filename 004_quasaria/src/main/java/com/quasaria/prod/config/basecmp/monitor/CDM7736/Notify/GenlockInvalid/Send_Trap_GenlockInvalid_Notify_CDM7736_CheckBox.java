/*
 * Declares the genlock invalid send trap checkbox, and the base constructor arguments carry its
 * full configuration.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.GenlockInvalid;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Send_Trap_GenlockInvalid_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent{
		
	public Send_Trap_GenlockInvalid_Notify_CDM7736_CheckBox()	{
		
		super("CDM7736","Send_Trap","Send Trap","Notify","Genlock Invalid","1.3.6.1.4.1.6827.10.67.7.1.1.2.16",2, 1,0,0,0);
		


	}
}
