/*
 * Configures a VARHD Fault Traps enable check box for optical power alarm, identifier ending .2.7,
 * keeping the base class enabled and read-only defaults.
 */
package com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Optical_Power_Alarm_TrapEnable_FaultTraps_VARHD_CheckBox extends QuasariaCheckBoxComponent
{

	public Optical_Power_Alarm_TrapEnable_FaultTraps_VARHD_CheckBox()
	{
		super("VARHD", "Optical_Power_Alarm",
				"Optical Power Alarm", "Fault Traps", "Trap Enable",
				"1.3.6.1.4.1.6827.100.31.5.1.1.2.7", 2, 1, 0, 0, 0);
	}

}
