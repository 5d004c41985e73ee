/*
 * Builds a read-only fault flag labelled "Time Code Not Present" under Faults / Trap Status; it is
 * disabled for display only, and its identifier ends in .3.7.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class FaultPresent_timeCodeNotPresent_TrapStatus_Faults_DCDAHD_CheckBox extends QuasariaCheckBoxComponent
{
	public FaultPresent_timeCodeNotPresent_TrapStatus_Faults_DCDAHD_CheckBox()
	{
		super("DCDAHD", "FaultPresent_timeCodeNotPresent", "Time Code Not Present", "Faults", "Trap Status", "1.3.6.1.4.1.6827.50.10.5.1.1.3.7", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}
}
