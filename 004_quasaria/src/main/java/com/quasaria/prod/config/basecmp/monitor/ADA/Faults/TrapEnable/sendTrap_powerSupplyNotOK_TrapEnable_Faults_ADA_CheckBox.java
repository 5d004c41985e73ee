/*
 * Builds a checkbox for the ADA Power Supply Not OK entry under Faults, Trap Enable, passing every
 * setting as fixed constructor arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.ADA.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class sendTrap_powerSupplyNotOK_TrapEnable_Faults_ADA_CheckBox extends
		QuasariaCheckBoxComponent {
	public sendTrap_powerSupplyNotOK_TrapEnable_Faults_ADA_CheckBox() {
		// The identifier ends 2.1. The matching Trap Status box uses the same identifier with 3 in
		// place of that 2.
		super("ADA", "sendTrap_powerSupplyNotOK", "Power Supply Not OK",
				"Faults", "Trap Enable", "1.3.6.1.4.1.6827.50.6.3.1.1.2.1",
				(int) 2, 1, 0, 0, 0);
	}
}
