/*
 * Builds the OEHD3 Fault Traps / Trap Status checkbox for remote control. All settings go through
 * the base constructor, and the checkbox is then disabled and made read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.OEHD3.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Remote_Control_TrapStatus_FaultTraps_OEHD3_CheckBox extends QuasariaCheckBoxComponent
{
	public Remote_Control_TrapStatus_FaultTraps_OEHD3_CheckBox() 
	{
		// Shares its identifier prefix with Local Control, ending in 2 where that one ends in 1.
		super("OEHD3", "Remote_Control", "Remote Control", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.35.4.2.1.2.2", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}
}
