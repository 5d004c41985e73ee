/*
 * Creates the VAR_A4 Faults Trap Enable checkbox labelled Link Not OK, passing the superclass a
 * dotted identifier that ends in 2.8.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR_A4.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Link_Not_OK_TrapEnable_Faults_VAR_A4_CheckBox extends QuasariaCheckBoxComponent {
	public Link_Not_OK_TrapEnable_Faults_VAR_A4_CheckBox() {
		super("VAR_A4", "Link_Not_OK", "Link Not OK", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.10.27.4.1.1.2.8", 2, 1, 0, 0, 0);
	}
}
