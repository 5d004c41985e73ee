/*
 * Builds a check box for the "AES 1 Not Present" entry of the VAR2 Trap Status group, bound to
 * identifier 1.3.6.1.4.1.6827.10.39.5.1.1.3.5, then disables it and sets it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR2.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Aes1NotPresent_TrapStatus_FaultTraps_VAR2_CheckBox
	extends QuasariaCheckBoxComponent
{

	public Aes1NotPresent_TrapStatus_FaultTraps_VAR2_CheckBox()
	{
		super("VAR2", "Aes1NotPresent", "AES 1 Not Present", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.39.5.1.1.3.5", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true); 
	}
}
