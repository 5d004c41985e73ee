/*
 * Shows the Undefined Video Standard trap status in a checkbox. The box is disabled and read-only,
 * so the value is displayed but cannot be edited from here.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHD.FaultTraps.TrapStatus;

public class UndefinedVideoStandard_TrapStatus_FaultTraps_DLYHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	
	public UndefinedVideoStandard_TrapStatus_FaultTraps_DLYHD_CheckBox()
	{
		super("DLYHD", "UndefinedVideoStandard", "Undefined Video Standard", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.54.5.1.1.3.4", 2, 
		1, 0, 0, 0);

		setEnabled(false);
		setReadOnly(true);
	}
	

}
