/*
 * Builds a checkbox for the ADAEQ Signal Not Present entry under Faults, Trap Enable, with every
 * setting fixed in the super call.
 */
package com.quasaria.prod.config.basecmp.monitor.ADAEQ.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_SignalNotPresent_TrapEnable_Faults_ADAEQ_CheckBox extends
		QuasariaCheckBoxComponent {
	public SendTrap_SignalNotPresent_TrapEnable_Faults_ADAEQ_CheckBox() {
		// The last arc 1 separates this entry from its siblings in the 2.x range.
		super("ADAEQ", "SendTrap_SignalNotPresent", "Signal Not Present",
				"Faults", "Trap Enable", "1.3.6.1.4.1.6827.50.7.4.1.1.2.1",
				(int) 2, 1, 0, 0, 0);
	}
}
