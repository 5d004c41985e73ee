/*
 * Creates the VAR_A4 Faults Trap Enable checkbox labelled Audio 2 Silent, passing the superclass a
 * dotted identifier that ends in 2.4.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR_A4.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Audio_2_Silent_TrapEnable_Faults_VAR_A4_CheckBox extends QuasariaCheckBoxComponent {
	public Audio_2_Silent_TrapEnable_Faults_VAR_A4_CheckBox() {
		super("VAR_A4", "Audio_2_Silent", "Audio 2 Silent", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.10.27.4.1.1.2.4", 2, 1, 0, 0, 0);
	}
}
