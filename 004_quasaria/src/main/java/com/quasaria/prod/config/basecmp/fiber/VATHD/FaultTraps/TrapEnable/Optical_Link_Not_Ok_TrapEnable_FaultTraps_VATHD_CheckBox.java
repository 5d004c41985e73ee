/*
 * Declares the VATHD trap-enable check box for the optical-link-not-ok fault, configured entirely
 * through its superclass constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Optical_Link_Not_Ok_TrapEnable_FaultTraps_VATHD_CheckBox extends QuasariaCheckBoxComponent
{
	public Optical_Link_Not_Ok_TrapEnable_FaultTraps_VATHD_CheckBox()
	{
		// Takes last identifier arc 9, so it sits between optical power at 8 and laser at 10.
		super("VATHD", "Optical_Link_Not_Ok", "Optical Link Not Ok", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.100.30.5.1.1.2.9", 2, 1, 0, 0, 0);
	}
}
