/*
 * Configures a VARHD Fault Traps status check box for video not present, identifier ending .3.1.
 */
package com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_Not_Present_TrapStatus_FaultTraps_VARHD_CheckBox extends QuasariaCheckBoxComponent
{

	public Video_Not_Present_TrapStatus_FaultTraps_VARHD_CheckBox()
	{
		super("VARHD", "Video_Not_Present",
				"Video Not Present", "Fault Traps", "Trap Status",
				"1.3.6.1.4.1.6827.100.31.5.1.1.3.1", 2, 1, 0, 0, 0);
		// Both calls run after super, overriding what the base constructor set; the enable twin
		// ending .2.1 makes neither call.
		setEnabled(false);
		setReadOnly(true);
	}

}
