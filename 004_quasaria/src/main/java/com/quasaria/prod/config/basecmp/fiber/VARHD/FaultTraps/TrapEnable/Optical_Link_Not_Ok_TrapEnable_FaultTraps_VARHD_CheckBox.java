/*
 * Configures a VARHD Fault Traps enable check box for optical link not ok, identifier ending .2.8,
 * keeping the base class enabled and read-only defaults.
 */
package com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Optical_Link_Not_Ok_TrapEnable_FaultTraps_VARHD_CheckBox extends QuasariaCheckBoxComponent
{

	public Optical_Link_Not_Ok_TrapEnable_FaultTraps_VARHD_CheckBox()
	{
		super("VARHD", "Optical_Link_Not_Ok",
				"Optical Link Not Ok", "Fault Traps", "Trap Enable",
				"1.3.6.1.4.1.6827.100.31.5.1.1.2.8", 2, 1, 0, 0, 0);
	}

}
