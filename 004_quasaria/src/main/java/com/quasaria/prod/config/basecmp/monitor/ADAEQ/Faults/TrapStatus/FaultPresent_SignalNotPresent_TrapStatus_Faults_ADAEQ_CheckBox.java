/*
 * Builds a checkbox that shows the ADAEQ Signal Not Present fault under Faults, Trap Status. It is
 * locked against user changes after construction.
 */
package com.quasaria.prod.config.basecmp.monitor.ADAEQ.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class FaultPresent_SignalNotPresent_TrapStatus_Faults_ADAEQ_CheckBox
		extends QuasariaCheckBoxComponent {

	public FaultPresent_SignalNotPresent_TrapStatus_Faults_ADAEQ_CheckBox() {
		super("ADAEQ", "FaultPresent_SignalNotPresent", "Signal Not Present",
				"Faults", "Trap Status", "1.3.6.1.4.1.6827.50.7.4.1.1.3.1",
				(int) 2, 1, 0, 0, 0);
		// These come after super, so they override any enabled or read-only state the base
		// constructor set.
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
