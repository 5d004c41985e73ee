/*
 * Shows the Input Video Not Present trap status in a checkbox. The box is disabled and read-only,
 * so the value can be displayed but not edited here.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHD.FaultTraps.TrapStatus;

public class InputVideoNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	
	public InputVideoNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox()
	{
		super("DLYHD", "InputVideoNotPresent", "Input Video Not Present", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.54.5.1.1.3.3", 2, 
		1, 0, 0, 0);

		setEnabled(false);
		setReadOnly(true);
	}
	

}
