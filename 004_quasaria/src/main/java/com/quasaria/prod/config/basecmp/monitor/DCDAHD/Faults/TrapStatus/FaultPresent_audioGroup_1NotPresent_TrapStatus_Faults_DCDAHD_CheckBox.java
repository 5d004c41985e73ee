/*
 * Builds a read-only fault flag labelled "Audio Group 1 Not Present" under Faults / Trap Status;
 * its identifier ends in .3.3, between the carrier (.3.2) and audio group 2 (.3.4) flags.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class FaultPresent_audioGroup_1NotPresent_TrapStatus_Faults_DCDAHD_CheckBox extends QuasariaCheckBoxComponent
{
	public FaultPresent_audioGroup_1NotPresent_TrapStatus_Faults_DCDAHD_CheckBox()
	{
		super("DCDAHD", "FaultPresent_audioGroup_1NotPresent", "Audio Group 1 Not Present", "Faults", "Trap Status", "1.3.6.1.4.1.6827.50.10.5.1.1.3.3", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}
}
