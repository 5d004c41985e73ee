/*
 * Declares a disabled, read-only VATHD trap-status check box for the laser-not-ok condition.
 */
package com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_Not_Ok_TrapStatus_FaultTraps_VATHD_CheckBox extends QuasariaCheckBoxComponent
{
	public Laser_Not_Ok_TrapStatus_FaultTraps_VATHD_CheckBox()
	{
		// Arc 10 follows Optical Link Not Ok at 9 in the identifier sequence.
		super("VATHD","Laser_Not_Ok", "Laser Not Ok", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.100.30.5.1.1.3.10",2,1,0,0,0);
		this.setEnabled(false);
		this.setReadOnly(true);
		}
}
