/*
 * Builds the OEHD3 Fault Traps / Trap Status checkbox for local control. All settings go through
 * the base constructor, and the checkbox is then disabled and made read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.OEHD3.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Local_Control_TrapStatus_FaultTraps_OEHD3_CheckBox extends QuasariaCheckBoxComponent
{
	public Local_Control_TrapStatus_FaultTraps_OEHD3_CheckBox() 
	{
		// Shares its identifier prefix with Remote Control, ending in 1 where that one ends in 2.
		super("OEHD3", "Local_Control", "Local Control", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.35.4.2.1.2.1", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}
}
