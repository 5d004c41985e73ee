/*
 * Builds the OESD3 Fault Traps / Trap Status checkbox for optical link 2 not present, then
 * disables it and makes it read-only. Its Trap Enable twin skips those two calls.
 */
package com.quasaria.prod.config.basecmp.fiber.OESD3.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class OpticalLink2NotPresent_TrapStatus_FaultTraps_OESD3_CheckBox extends QuasariaCheckBoxComponent
{
	public OpticalLink2NotPresent_TrapStatus_FaultTraps_OESD3_CheckBox() 
	{
		// Same prefix as the Trap Enable entry, with 3 instead of 2 before the final link number
		// 2.
		super("OESD3", "OpticalLink2NotPresent", "Optical Link 2 Not Present", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.43.4.1.1.3.2", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}
}
