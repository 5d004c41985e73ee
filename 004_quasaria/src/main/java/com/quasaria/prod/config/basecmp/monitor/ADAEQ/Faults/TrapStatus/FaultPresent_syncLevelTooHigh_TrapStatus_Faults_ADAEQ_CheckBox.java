/*
 * Builds a checkbox that shows the ADAEQ Sync Level Too High fault under Faults, Trap Status. It
 * is locked against user changes after construction.
 */
package com.quasaria.prod.config.basecmp.monitor.ADAEQ.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class FaultPresent_syncLevelTooHigh_TrapStatus_Faults_ADAEQ_CheckBox
		extends QuasariaCheckBoxComponent {

	public FaultPresent_syncLevelTooHigh_TrapStatus_Faults_ADAEQ_CheckBox() {
		// The identifier matches the Trap Enable box's except that 3 replaces 2. The last arc 3
		// pairs it with that box.
		super("ADAEQ", "FaultPresent_syncLevelTooHigh", "Sync Level Too High",
				"Faults", "Trap Status", "1.3.6.1.4.1.6827.50.7.4.1.1.3.3",
				(int) 2, 1, 0, 0, 0);
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
