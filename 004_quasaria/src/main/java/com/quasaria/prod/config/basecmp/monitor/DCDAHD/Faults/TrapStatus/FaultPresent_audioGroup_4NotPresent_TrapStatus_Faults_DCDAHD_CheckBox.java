/*
 * Builds a read-only fault flag labelled "Audio Group 4 Not Present" under Faults / Trap Status;
 * it is disabled so the user can only watch it, and its identifier ends in .3.6.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class FaultPresent_audioGroup_4NotPresent_TrapStatus_Faults_DCDAHD_CheckBox extends QuasariaCheckBoxComponent
{
	public FaultPresent_audioGroup_4NotPresent_TrapStatus_Faults_DCDAHD_CheckBox()
	{
		super("DCDAHD", "FaultPresent_audioGroup_4NotPresent", "Audio Group 4 Not Present", "Faults", "Trap Status", "1.3.6.1.4.1.6827.50.10.5.1.1.3.6", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}
}
