/*
 * Builds a checkbox for the ADAEQ Sync Level Too High entry under Faults, Trap Enable, with every
 * setting fixed in the super call.
 */
package com.quasaria.prod.config.basecmp.monitor.ADAEQ.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_syncLevelTooHigh_TrapEnable_Faults_ADAEQ_CheckBox extends
		QuasariaCheckBoxComponent {
	public SendTrap_syncLevelTooHigh_TrapEnable_Faults_ADAEQ_CheckBox() {
		// The last arc 3 sits between Video Level Not OK (2) and Sync Level Too Low (4).
		super("ADAEQ", "SendTrap_syncLevelTooHigh", "Sync Level Too High",
				"Faults", "Trap Enable", "1.3.6.1.4.1.6827.50.7.4.1.1.2.3",
				(int) 2, 1, 0, 0, 0);
	}
}
