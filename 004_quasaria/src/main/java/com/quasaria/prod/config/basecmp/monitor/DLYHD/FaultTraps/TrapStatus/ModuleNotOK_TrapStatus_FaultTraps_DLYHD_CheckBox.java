/*
 * Shows the Module Not OK trap status in a checkbox. The box is disabled and read-only, so the
 * status cannot be changed from this control.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHD.FaultTraps.TrapStatus;

public class ModuleNotOK_TrapStatus_FaultTraps_DLYHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	
	public ModuleNotOK_TrapStatus_FaultTraps_DLYHD_CheckBox()
	{
		super("DLYHD", "ModuleNotOK", "Module Not OK", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.54.5.1.1.3.1", 2, 
		1, 0, 0, 0);

		setEnabled(false);
		setReadOnly(true);
	}
	

}
