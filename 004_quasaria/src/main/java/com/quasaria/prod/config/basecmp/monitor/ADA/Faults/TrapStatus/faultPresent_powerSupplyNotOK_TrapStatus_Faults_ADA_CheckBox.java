/*
 * Builds a checkbox that shows the ADA Power Supply Not OK fault under Faults, Trap Status. It is
 * disabled and read-only, so users cannot toggle it here.
 */
package com.quasaria.prod.config.basecmp.monitor.ADA.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class faultPresent_powerSupplyNotOK_TrapStatus_Faults_ADA_CheckBox
		extends QuasariaCheckBoxComponent {

	public faultPresent_powerSupplyNotOK_TrapStatus_Faults_ADA_CheckBox() {
		super("ADA", "faultPresent_powerSupplyNotOK", "Power Supply Not OK",
				"Faults", "Trap Status", "1.3.6.1.4.1.6827.50.6.3.1.1.3.1",
				(int) 2, 1, 0, 0, 0);
		// These calls come after super, so they override whatever enabled or read-only state the
		// base constructor set.
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
