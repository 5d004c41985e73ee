/*
 * Builds a checkbox for the ADAEQ Video Level Not OK entry under Faults, Trap Enable, configured
 * entirely through the super call.
 */
package com.quasaria.prod.config.basecmp.monitor.ADAEQ.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_videoLevelNotOK_TrapEnable_Faults_ADAEQ_CheckBox extends
		QuasariaCheckBoxComponent {
	public SendTrap_videoLevelNotOK_TrapEnable_Faults_ADAEQ_CheckBox() {
		// The identifier ends 2.2, and its status counterpart ends 3.2.
		super("ADAEQ", "SendTrap_videoLevelNotOK", "Video Level Not OK",
				"Faults", "Trap Enable", "1.3.6.1.4.1.6827.50.7.4.1.1.2.2",
				(int) 2, 1, 0, 0, 0);
	}
}
