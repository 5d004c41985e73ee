/*
 * Defines the Wave Form Absent check box under Trap Status, then turns editing off once the base
 * class has been built.
 */
package com.quasaria.prod.config.basecmp.monitor.CCMHD.FaultNotification.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Wave_Form_Absent_TrapStatus_FaultNotification_CCMHD_CheckBox extends QuasariaCheckBoxComponent
{

	public Wave_Form_Absent_TrapStatus_FaultNotification_CCMHD_CheckBox()
	{
		super("CCMHD", "Wave_Form_Absent", "Wave Form Absent", "Fault Notification", "Trap Status",
				"1.3.6.1.4.1.6827.100.68.9.1.1.3.2", 2, 1, 0, 0, 0);
		
		// The box is disabled and set read-only, as with Video Absent under Trap Status. The Fault
		// Condition and Trap Generation boxes don't do this.
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
