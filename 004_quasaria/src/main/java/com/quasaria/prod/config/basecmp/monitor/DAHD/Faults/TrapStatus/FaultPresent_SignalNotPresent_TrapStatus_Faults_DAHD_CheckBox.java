/*
 * Check box for the DAHD Faults group, Trap Status section, showing whether a Signal Not Present
 * fault is present.
 */
package com.quasaria.prod.config.basecmp.monitor.DAHD.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class FaultPresent_SignalNotPresent_TrapStatus_Faults_DAHD_CheckBox extends QuasariaCheckBoxComponent 
{
	public FaultPresent_SignalNotPresent_TrapStatus_Faults_DAHD_CheckBox() 
	{
		super("DAHD", "FaultPresent_SignalNotPresent", "Signal Not Present", "Faults", "Trap Status", "1.3.6.1.4.1.6827.50.4.4.1.1.3.1", 2, 1, 0, 0, 0);
		// The box is disabled and marked read-only, so it mirrors the device value and cannot be
		// edited.
		setEnabled(false);
		setReadOnly(true);
	}
}
