/*
 * Declares an OEDS3 Trap Enable checkbox with its key, label, groups and identifier ending .2.1.
 */
package com.quasaria.prod.config.basecmp.fiber.OEDS3.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SignalNotPresent_TrapEnable_FaultTraps_OEDS3_CheckBox extends QuasariaCheckBoxComponent
{
	public SignalNotPresent_TrapEnable_FaultTraps_OEDS3_CheckBox()
	{
		// Unlike the MTHD status boxes, no flags are set, so it stays editable.
		super( "OEDS3", "SignalNotPresent", "Signal Not Present", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.33.4.1.1.2.1", 2, 1, 0, 0, 0 );
	}
}
