/*
 * Declares the VATHD trap-enable check box for EDH errors, configured entirely through its
 * superclass constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class EDH_Errors_TrapEnable_FaultTraps_VATHD_CheckBox extends QuasariaCheckBoxComponent
{
	public EDH_Errors_TrapEnable_FaultTraps_VATHD_CheckBox()
	{
		// Last identifier arc 6 follows the AES run, which ends at 5.
		super("VATHD", "EDH_Errors", "EDH Errors", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.100.30.5.1.1.2.6", 2, 1, 0, 0, 0);
	}
}
