/*
 * Check box for the DAHD Faults group, Trap Status section, showing whether a Module Not Good
 * fault is present.
 */
package com.quasaria.prod.config.basecmp.monitor.DAHD.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class FaultPresent_ModuleNotGood_TrapStatus_Faults_DAHD_CheckBox extends QuasariaCheckBoxComponent 
{
	public FaultPresent_ModuleNotGood_TrapStatus_Faults_DAHD_CheckBox() 
	{
		super("DAHD", "FaultPresent_ModuleNotGood", "Module Not Good", "Faults", "Trap Status", "1.3.6.1.4.1.6827.50.4.4.1.1.3.2", 2, 1, 0, 0, 0);
		// The box is disabled and marked read-only, so it only shows the reported state and the
		// user cannot toggle it.
		setEnabled(false);
		setReadOnly(true);
	}
}
