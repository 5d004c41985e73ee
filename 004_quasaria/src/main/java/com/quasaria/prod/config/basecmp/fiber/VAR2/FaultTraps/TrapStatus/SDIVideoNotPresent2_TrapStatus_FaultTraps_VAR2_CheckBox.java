/*
 * Builds a check box for "SDI Video Not Present 2" in the VAR2 Trap Status group, tied to
 * identifier 1.3.6.1.4.1.6827.10.39.5.1.1.3.2, then disables it and sets it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR2.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SDIVideoNotPresent2_TrapStatus_FaultTraps_VAR2_CheckBox
	extends QuasariaCheckBoxComponent
{

	public SDIVideoNotPresent2_TrapStatus_FaultTraps_VAR2_CheckBox()
	{
		super("VAR2", "SDIVideoNotPresent2", "SDI Video Not Present 2", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.39.5.1.1.3.2", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true); 
	}
}
