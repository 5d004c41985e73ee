/*
 * Builds a read-only fault flag labelled "Captions Not Present" under Faults / Trap Status; its
 * identifier ends in .3.8, the highest suffix among the trap status flags here.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class FaultPresent_captionsNotPresent_TrapStatus_Faults_DCDAHD_CheckBox extends QuasariaCheckBoxComponent
{
	public FaultPresent_captionsNotPresent_TrapStatus_Faults_DCDAHD_CheckBox()
	{
		super("DCDAHD", "FaultPresent_captionsNotPresent", "Captions Not Present", "Faults", "Trap Status", "1.3.6.1.4.1.6827.50.10.5.1.1.3.8", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}
}
