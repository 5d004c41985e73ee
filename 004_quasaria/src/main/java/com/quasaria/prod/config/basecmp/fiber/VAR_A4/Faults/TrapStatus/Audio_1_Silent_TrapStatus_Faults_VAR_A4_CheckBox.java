/*
 * Creates the VAR_A4 Faults Trap Status checkbox for Audio 1 Silent, identifier ending 3.3, then
 * disables it and marks it read-only after construction.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR_A4.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Audio_1_Silent_TrapStatus_Faults_VAR_A4_CheckBox extends QuasariaCheckBoxComponent {
	public Audio_1_Silent_TrapStatus_Faults_VAR_A4_CheckBox() {
		super("VAR_A4", "Audio_1_Silent", "Audio 1 Silent", "Faults", "Trap Status", "1.3.6.1.4.1.6827.10.27.4.1.1.3.3", 2, 1, 0, 0, 0);
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
