/*
 * Configures a VARHD Fault Traps status check box for optical power alarm, identifier ending .3.7.
 */
package com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Optical_Power_Alarm_TrapStatus_FaultTraps_VARHD_CheckBox extends QuasariaCheckBoxComponent
{

	public Optical_Power_Alarm_TrapStatus_FaultTraps_VARHD_CheckBox()
	{
		super("VARHD", "Optical_Power_Alarm",
				"Optical Power Alarm", "Fault Traps", "Trap Status",
				"1.3.6.1.4.1.6827.100.31.5.1.1.3.7", 2, 1, 0, 0, 0);
		// Both calls run after super, overriding what the base constructor set; the enable twin
		// ending .2.7 makes neither call.
		setEnabled(false);
		setReadOnly(true);
	}

}
