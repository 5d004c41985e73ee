/*
 * Builds a check box for "Carrier Weak" under VAR2 Fault Traps, Trap Status, tied to identifier
 * 1.3.6.1.4.1.6827.10.39.5.1.1.3.7, then disables it and sets it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR2.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class CarrierWeak_TrapStatus_FaultTraps_VAR2_CheckBox
	extends QuasariaCheckBoxComponent
{

	public CarrierWeak_TrapStatus_FaultTraps_VAR2_CheckBox()
	{
		super("VAR2", "CarrierWeak", "Carrier Weak", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.39.5.1.1.3.7", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true); 
	}
}
