/*
 * Shows the Gen Lock Not Present trap status as a disabled, read-only checkbox. Unlike the other
 * status boxes, it passes 5 and 1 as its last arguments and is marked a bindee.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHD.FaultTraps.TrapStatus;

public class GenlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	
	public GenlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox()
	{
		super("DLYHD", "GenlockNotPresent", "Gen Lock Not Present", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.54.5.1.1.3.2", 2, 
		1, 0, 5, 1);

		setEnabled(false);
		setReadOnly(true);
		
		setIsBindee(true);
		
	}
	

}
