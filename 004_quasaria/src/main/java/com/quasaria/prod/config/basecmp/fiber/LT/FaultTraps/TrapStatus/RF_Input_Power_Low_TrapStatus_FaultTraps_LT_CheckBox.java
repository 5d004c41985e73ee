/*
 * Declares a disabled, read-only RF input power low checkbox in the Fault Traps / Trap Status
 * group for LT, so the value is shown but the user cannot change it.
 */
package com.quasaria.prod.config.basecmp.fiber.LT.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class RF_Input_Power_Low_TrapStatus_FaultTraps_LT_CheckBox extends QuasariaCheckBoxComponent {

	public RF_Input_Power_Low_TrapStatus_FaultTraps_LT_CheckBox() {
		super("LT", "RF_Input_Power_Low", "Radio Frequency: Input Power Low", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.47.5.1.1.3.3",
		      2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}
	
}
