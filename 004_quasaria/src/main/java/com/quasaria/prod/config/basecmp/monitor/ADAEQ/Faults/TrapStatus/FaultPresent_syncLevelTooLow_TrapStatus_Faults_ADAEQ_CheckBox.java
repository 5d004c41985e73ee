/*
 * Builds a checkbox that shows the ADAEQ Sync Level Too Low fault under Faults, Trap Status. It is
 * disabled and read-only after construction.
 */
package com.quasaria.prod.config.basecmp.monitor.ADAEQ.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class FaultPresent_syncLevelTooLow_TrapStatus_Faults_ADAEQ_CheckBox
		extends QuasariaCheckBoxComponent {

	public FaultPresent_syncLevelTooLow_TrapStatus_Faults_ADAEQ_CheckBox() {
		// The identifier ends 3.4, matching the Trap Enable box that ends 2.4.
		super("ADAEQ", "FaultPresent_syncLevelTooLow", "Sync Level Too Low",
				"Faults", "Trap Status", "1.3.6.1.4.1.6827.50.7.4.1.1.3.4",
				(int) 2, 1, 0, 0, 0);
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
