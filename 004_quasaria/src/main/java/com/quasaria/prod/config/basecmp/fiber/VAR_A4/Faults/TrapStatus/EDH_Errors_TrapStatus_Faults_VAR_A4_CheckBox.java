/*
 * Creates the VAR_A4 Faults Trap Status checkbox for EDH Errors, identifier ending 3.2, then
 * disables it and marks it read-only after construction.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR_A4.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class EDH_Errors_TrapStatus_Faults_VAR_A4_CheckBox extends QuasariaCheckBoxComponent {
	public EDH_Errors_TrapStatus_Faults_VAR_A4_CheckBox() {
		super("VAR_A4", "EDH_Errors", "EDH Errors", "Faults", "Trap Status", "1.3.6.1.4.1.6827.10.27.4.1.1.3.2", 2, 1, 0, 0, 0);
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
