/*
 * Declares the VATHD trap-enable check box for the cable length alarm, configured entirely through
 * its superclass constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Cable_Length_Alarm_TrapEnable_FaultTraps_VATHD_CheckBox extends QuasariaCheckBoxComponent
{
	public Cable_Length_Alarm_TrapEnable_FaultTraps_VATHD_CheckBox()
	{
		// Takes last identifier arc 7, between EDH errors at 6 and optical power at 8.
		super("VATHD", "Cable_Length_Alarm", "Cable Length Alarm", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.100.30.5.1.1.2.7", 2, 1, 0, 0, 0);
	}
}
