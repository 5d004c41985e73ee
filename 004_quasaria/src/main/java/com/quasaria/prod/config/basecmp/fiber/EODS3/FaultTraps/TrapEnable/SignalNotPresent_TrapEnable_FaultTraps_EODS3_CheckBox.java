/*
 * Declares the Signal Not Present check box in the Trap Enable group, passing its names, its MIB
 * location and its numeric arguments unchanged to the base constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.EODS3.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SignalNotPresent_TrapEnable_FaultTraps_EODS3_CheckBox extends QuasariaCheckBoxComponent {
	public SignalNotPresent_TrapEnable_FaultTraps_EODS3_CheckBox ()
	{
	    super(
			"EODS3",
			"SignalNotPresent",
			"Signal Not Present",
			"Fault Traps",
			"Trap Enable",
			"1.3.6.1.4.1.6827.10.34.4.1.1.2.1",	// MIB location
			2,
			1,
			0,
			0,
			0
		);
	}
}
