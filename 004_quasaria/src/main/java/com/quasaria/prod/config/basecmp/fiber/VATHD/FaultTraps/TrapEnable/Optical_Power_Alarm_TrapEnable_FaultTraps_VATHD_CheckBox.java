/*
 * Declares the VATHD trap-enable check box for the optical power alarm, configured entirely
 * through its superclass constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Optical_Power_Alarm_TrapEnable_FaultTraps_VATHD_CheckBox extends QuasariaCheckBoxComponent
{
	public Optical_Power_Alarm_TrapEnable_FaultTraps_VATHD_CheckBox()
	{
		// Takes last identifier arc 8, directly after the cable length alarm at 7.
		super("VATHD", "Optical_Power_Alarm", "Optical Power Alarm", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.100.30.5.1.1.2.8", 2, 1, 0, 0, 0);
	}
}
