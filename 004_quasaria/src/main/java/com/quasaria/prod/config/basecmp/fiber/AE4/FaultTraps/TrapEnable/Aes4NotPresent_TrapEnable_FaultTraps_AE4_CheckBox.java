/*
 * Editable check box that enables the AE4 fault trap for AES 4 Not Present. Only the superclass is
 * configured, so the box remains user-changeable.
 */
package com.quasaria.prod.config.basecmp.fiber.AE4.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Aes4NotPresent_TrapEnable_FaultTraps_AE4_CheckBox extends QuasariaCheckBoxComponent
{
	public Aes4NotPresent_TrapEnable_FaultTraps_AE4_CheckBox()
	{
		super("AE4","Aes4NotPresent","AES 4 Not Present","Fault Traps","Trap Enable","1.3.6.1.4.1.6827.10.46.5.1.1.2.5",2,1,0,0,0);

	};
}
