/*
 * Builds a read-only fault flag labelled "Module Not OK" under Faults / Trap Status; its
 * identifier ends in .3.1, the first of the trap status flags.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class FaultPresent_moduleNotOK_TrapStatus_Faults_DCDAHD_CheckBox extends QuasariaCheckBoxComponent
{
	public FaultPresent_moduleNotOK_TrapStatus_Faults_DCDAHD_CheckBox()
	{
		super("DCDAHD", "FaultPresent_moduleNotOK", "Module Not OK", "Faults", "Trap Status", "1.3.6.1.4.1.6827.50.10.5.1.1.3.1", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}
}
