/*
 * Declares an MTHD Trap Status checkbox whose base component receives its key, label, group names
 * and dotted identifier ending .3.9.
 */
package com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class LTC_Signal_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox extends QuasariaCheckBoxComponent
{
	public LTC_Signal_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox()
	{
		super( "MTHD", "LTC_Signal_Not_Present", "LTC Signal Not Present", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.100.28.4.1.1.3.9", 2, 1, 0, 0, 0 );
		// Disabled and read-only right after the super call, so the box only displays the trap
		// state.
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
