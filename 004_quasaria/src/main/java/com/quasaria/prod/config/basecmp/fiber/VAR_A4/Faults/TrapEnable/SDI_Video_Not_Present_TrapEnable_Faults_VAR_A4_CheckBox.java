/*
 * Creates the VAR_A4 Faults Trap Enable checkbox labelled SDI Video Not Present, passing the
 * superclass a dotted identifier ending in 2.1, the lowest index here.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR_A4.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SDI_Video_Not_Present_TrapEnable_Faults_VAR_A4_CheckBox extends QuasariaCheckBoxComponent {
	public SDI_Video_Not_Present_TrapEnable_Faults_VAR_A4_CheckBox() {
		super("VAR_A4", "SDI_Video_Not_Present", "SDI Video Not Present", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.10.27.4.1.1.2.1", 2, 1, 0, 0, 0);
	}
}
