/*
 * Builds a check box for "EDH Errors 1" under VAR2 Fault Traps, Trap Status, tied to identifier
 * 1.3.6.1.4.1.6827.10.39.5.1.1.3.3, then disables it and sets it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR2.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class EdhErrors1_TrapStatus_FaultTraps_VAR2_CheckBox
	extends QuasariaCheckBoxComponent
{

	public EdhErrors1_TrapStatus_FaultTraps_VAR2_CheckBox()
	{
		super("VAR2", "EdhErrors1", "EDH Errors 1", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.39.5.1.1.3.3", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true); 
	}
}
