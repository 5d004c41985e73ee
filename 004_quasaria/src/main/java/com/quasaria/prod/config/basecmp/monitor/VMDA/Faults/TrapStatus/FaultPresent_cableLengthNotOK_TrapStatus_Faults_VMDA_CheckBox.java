/*
 * Display-only checkbox for the VMDA "Cable Length Not OK" fault flag, grouped under Faults and
 * Trap Status.
 */
package com.quasaria.prod.config.basecmp.monitor.VMDA.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class FaultPresent_cableLengthNotOK_TrapStatus_Faults_VMDA_CheckBox extends QuasariaCheckBoxComponent
{
	public FaultPresent_cableLengthNotOK_TrapStatus_Faults_VMDA_CheckBox()
	{
		// The identifier differs from the Module Not OK and No Lock boxes only in its last arc:
		// 3.3 here, 3.2 and 3.1 there.
		super( "VMDA", "FaultPresent_cableLengthNotOK", "Cable Length Not OK", "Faults", "Trap Status", "1.3.6.1.4.1.6827.50.13.4.1.1.3.3", 2, 1, 0, 0, 0 );
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
