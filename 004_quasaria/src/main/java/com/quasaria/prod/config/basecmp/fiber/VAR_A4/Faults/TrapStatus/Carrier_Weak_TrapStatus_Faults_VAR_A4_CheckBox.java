/*
 * Creates the VAR_A4 Faults Trap Status checkbox for Carrier Weak, identifier ending 3.7, then
 * disables it and marks it read-only after construction.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR_A4.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Carrier_Weak_TrapStatus_Faults_VAR_A4_CheckBox extends QuasariaCheckBoxComponent {
	public Carrier_Weak_TrapStatus_Faults_VAR_A4_CheckBox() {
		super("VAR_A4", "Carrier_Weak", "Carrier Weak", "Faults", "Trap Status", "1.3.6.1.4.1.6827.10.27.4.1.1.3.7", 2, 1, 0, 0, 0);
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
