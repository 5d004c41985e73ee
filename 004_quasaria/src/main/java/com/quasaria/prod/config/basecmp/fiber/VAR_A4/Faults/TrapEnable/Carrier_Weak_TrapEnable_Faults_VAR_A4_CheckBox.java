/*
 * Creates the VAR_A4 Faults Trap Enable checkbox labelled Carrier Weak, passing the superclass a
 * dotted identifier that ends in 2.7.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR_A4.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Carrier_Weak_TrapEnable_Faults_VAR_A4_CheckBox extends QuasariaCheckBoxComponent {
	public Carrier_Weak_TrapEnable_Faults_VAR_A4_CheckBox() {
		super("VAR_A4", "Carrier_Weak", "Carrier Weak", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.10.27.4.1.1.2.7", 2, 1, 0, 0, 0);
	}
}
