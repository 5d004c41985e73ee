/*
 * Builds a checkbox for the ADAEQ Sync Level Too Low entry under Faults, Trap Enable, configured
 * entirely through the super call.
 */
package com.quasaria.prod.config.basecmp.monitor.ADAEQ.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_syncLevelTooLow_TrapEnable_Faults_ADAEQ_CheckBox extends
		QuasariaCheckBoxComponent {
	public SendTrap_syncLevelTooLow_TrapEnable_Faults_ADAEQ_CheckBox() {
		// The last arc 4 is the highest among the ADAEQ trap enable entries shown.
		super("ADAEQ", "SendTrap_syncLevelTooLow", "Sync Level Too Low",
				"Faults", "Trap Enable", "1.3.6.1.4.1.6827.50.7.4.1.1.2.4",
				(int) 2, 1, 0, 0, 0);
	}
}
