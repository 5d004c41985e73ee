/*
 * Display-only checkbox for the VMDA "Module Not OK" fault flag, grouped under Faults and Trap
 * Status and keyed by a dotted object identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.VMDA.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class FaultPresent_ModuleNotOK_TrapStatus_Faults_VMDA_CheckBox extends QuasariaCheckBoxComponent
{
	public FaultPresent_ModuleNotOK_TrapStatus_Faults_VMDA_CheckBox()
	{
		super( "VMDA", "FaultPresent_ModuleNotOK", "Module Not OK", "Faults", "Trap Status", "1.3.6.1.4.1.6827.50.13.4.1.1.3.2", 2, 1, 0, 0, 0 );
		// Together with setReadOnly, this makes the box display-only; the constructor sets no
		// checked state of its own.
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
