/*
 * Builds a check box from fixed literal arguments, then disables it and marks it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_2_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox extends QuasariaCheckBoxComponent
{
	public Video_2_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox()
	{
		super("VT4","Video_2_Cable_Length_Alarm","Cable Length Alarm","Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.51.4.1.1.3.3.2",2,1,0,0,0);
		// Both setters run after super(...), since Java requires the superclass call first.
		setEnabled(false);
		setReadOnly(true);
	}
}
