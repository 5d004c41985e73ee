/*
 * Declares a disabled, read-only VATHD trap-status check box for the optical power alarm.
 */
package com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Optical_Power_Alarm_TrapStatus_FaultTraps_VATHD_CheckBox extends QuasariaCheckBoxComponent
{
	public Optical_Power_Alarm_TrapStatus_FaultTraps_VATHD_CheckBox()
	{
		// Arc 8 follows Cable Length Alarm at 7 in the trap-status identifier sequence.
		super("VATHD","Optical_Power_Alarm", "Optical Power Alarm", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.100.30.5.1.1.3.8",2,1,0,0,0);
		this.setEnabled(false);
		this.setReadOnly(true);
		}
}
