/*
 * Editable check box that enables the AE4 fault trap for AES 3 Not Present. All setup goes through
 * the superclass constructor, and the box stays enabled.
 */
package com.quasaria.prod.config.basecmp.fiber.AE4.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Aes3NotPresent_TrapEnable_FaultTraps_AE4_CheckBox extends QuasariaCheckBoxComponent
{
	public Aes3NotPresent_TrapEnable_FaultTraps_AE4_CheckBox()
	{
		super("AE4","Aes3NotPresent","AES 3 Not Present","Fault Traps","Trap Enable","1.3.6.1.4.1.6827.10.46.5.1.1.2.4",2,1,0,0,0);

	};
}
