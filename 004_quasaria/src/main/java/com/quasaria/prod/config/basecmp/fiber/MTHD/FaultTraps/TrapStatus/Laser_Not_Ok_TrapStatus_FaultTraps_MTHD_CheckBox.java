/*
 * Declares an MTHD Trap Status checkbox whose base component receives its key, label, groups and
 * identifier ending .3.13.
 */
package com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_Not_Ok_TrapStatus_FaultTraps_MTHD_CheckBox extends QuasariaCheckBoxComponent
{
	public Laser_Not_Ok_TrapStatus_FaultTraps_MTHD_CheckBox()
	{
		super( "MTHD", "Laser_Not_Ok", "Laser Not Ok", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.100.28.4.1.1.3.13", 2, 1, 0, 0, 0 );
		// Disabled and read-only, so the box only displays the trap state.
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
