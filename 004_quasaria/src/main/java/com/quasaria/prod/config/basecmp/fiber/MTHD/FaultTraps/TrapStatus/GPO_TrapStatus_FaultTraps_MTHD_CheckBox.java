/*
 * Declares an MTHD Trap Status checkbox with its key, label, groups and identifier ending .3.6.
 */
package com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPO_TrapStatus_FaultTraps_MTHD_CheckBox extends QuasariaCheckBoxComponent
{
	public GPO_TrapStatus_FaultTraps_MTHD_CheckBox()
	{
		super( "MTHD", "GPO", "GPO", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.100.28.4.1.1.3.6", 2, 1, 0, 0, 0 );
		// Disabled and read-only, so it only displays state.
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
