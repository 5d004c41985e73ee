/*
 * Creates the VAR_A4 Faults Trap Status checkbox for SDI Video Not Present, identifier ending 3.1,
 * matching the Trap Enable box's 2.1, then disables it and sets it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR_A4.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SDI_Video_Not_Present_TrapStatus_Faults_VAR_A4_CheckBox extends QuasariaCheckBoxComponent {
	public SDI_Video_Not_Present_TrapStatus_Faults_VAR_A4_CheckBox() {
		super("VAR_A4", "SDI_Video_Not_Present", "SDI Video Not Present", "Faults", "Trap Status", "1.3.6.1.4.1.6827.10.27.4.1.1.3.1", 2, 1, 0, 0, 0);
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
