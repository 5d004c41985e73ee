/*
 * Declares the RF input power low checkbox in the Fault Traps / Trap Enable group for LT, passing
 * its labels and dotted object identifier to the base component.
 */
package com.quasaria.prod.config.basecmp.fiber.LT.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class RF_Input_Power_Low_TrapEnable_FaultTraps_LT_CheckBox extends QuasariaCheckBoxComponent {

	public RF_Input_Power_Low_TrapEnable_FaultTraps_LT_CheckBox() {
		super("LT", "RF_Input_Power_Low", "Radio Frequency: Input Power Low", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.47.5.1.1.2.3",
		      2, 1, 0, 0, 0);
	}
	
}
