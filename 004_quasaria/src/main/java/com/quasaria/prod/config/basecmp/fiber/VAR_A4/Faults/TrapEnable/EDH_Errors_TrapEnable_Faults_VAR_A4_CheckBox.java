/*
 * Creates the VAR_A4 Faults Trap Enable checkbox labelled EDH Errors, passing the superclass a
 * dotted identifier that ends in 2.2.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR_A4.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class EDH_Errors_TrapEnable_Faults_VAR_A4_CheckBox extends QuasariaCheckBoxComponent {
	public EDH_Errors_TrapEnable_Faults_VAR_A4_CheckBox() {
		super("VAR_A4", "EDH_Errors", "EDH Errors", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.10.27.4.1.1.2.2", 2, 1, 0, 0, 0);
	}
}
