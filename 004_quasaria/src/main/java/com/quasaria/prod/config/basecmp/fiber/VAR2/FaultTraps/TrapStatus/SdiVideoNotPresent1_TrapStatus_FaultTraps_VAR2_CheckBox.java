/*
 * Builds a check box for "SDI Video Not Present 1" in the VAR2 Trap Status group, tied to
 * identifier 1.3.6.1.4.1.6827.10.39.5.1.1.3.1, then disables it and sets it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR2.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SdiVideoNotPresent1_TrapStatus_FaultTraps_VAR2_CheckBox
	extends QuasariaCheckBoxComponent
{

	public SdiVideoNotPresent1_TrapStatus_FaultTraps_VAR2_CheckBox()
	{
		super("VAR2", "SdiVideoNotPresent1", "SDI Video Not Present 1", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.39.5.1.1.3.1", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true); 
	}
}
