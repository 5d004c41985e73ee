/*
 * Declares a disabled, read-only VATHD trap-status check box for the cable length alarm.
 */
package com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Cable_Length_Alarm_TrapStatus_FaultTraps_VATHD_CheckBox extends QuasariaCheckBoxComponent
{
	public Cable_Length_Alarm_TrapStatus_FaultTraps_VATHD_CheckBox()
	{
		// Arc 7 places this after EDH Errors at 6, even though this file sorts first by name.
		super("VATHD","Cable_Length_Alarm", "Cable Length Alarm", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.100.30.5.1.1.3.7",2,1,0,0,0);
		this.setEnabled(false);
		this.setReadOnly(true);
		}
}
