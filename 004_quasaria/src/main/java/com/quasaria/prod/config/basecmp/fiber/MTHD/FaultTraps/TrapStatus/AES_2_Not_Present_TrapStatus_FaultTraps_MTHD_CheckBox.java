/*
 * Declares an MTHD Trap Status checkbox whose base component receives its key, label, group names
 * and dotted identifier ending .3.3.
 */
package com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AES_2_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox extends QuasariaCheckBoxComponent
{
	public AES_2_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox()
	{
		super( "MTHD", "AES_2_Not_Present", "AES 2 Not Present", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.100.28.4.1.1.3.3", 2, 1, 0, 0, 0 );
		// Disabled and read-only, so the box only displays the trap state.
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
