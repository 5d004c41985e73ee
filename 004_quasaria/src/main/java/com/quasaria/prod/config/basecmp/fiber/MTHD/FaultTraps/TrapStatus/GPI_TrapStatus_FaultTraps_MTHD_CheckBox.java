/*
 * Declares an MTHD Trap Status checkbox with its key, label, groups and identifier ending .3.7.
 */
package com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI_TrapStatus_FaultTraps_MTHD_CheckBox extends QuasariaCheckBoxComponent
{
	public GPI_TrapStatus_FaultTraps_MTHD_CheckBox()
	{
		super( "MTHD", "GPI", "GPI", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.100.28.4.1.1.3.7", 2, 1, 0, 0, 0 );
		// Disabled and read-only, so it only displays state.
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
