/*
 * Declares a disabled, read-only VATHD trap-status check box for the optical-link-not-ok
 * condition.
 */
package com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Optical_Link_Not_Ok_TrapStatus_FaultTraps_VATHD_CheckBox extends QuasariaCheckBoxComponent
{
	public Optical_Link_Not_Ok_TrapStatus_FaultTraps_VATHD_CheckBox()
	{
		// Arc 9 comes after Optical Power Alarm at 8 and before Laser Not Ok at 10.
		super("VATHD","Optical_Link_Not_Ok", "Optical Link Not Ok", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.100.30.5.1.1.3.9",2,1,0,0,0);
		this.setEnabled(false);
		this.setReadOnly(true);
		}
}
