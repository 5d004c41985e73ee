/*
 * Display-only checkbox for the VMDA "No Lock" fault flag, grouped under Faults and Trap Status.
 */
package com.quasaria.prod.config.basecmp.monitor.VMDA.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class FaultPresent_noLock_TrapStatus_Faults_VMDA_CheckBox extends QuasariaCheckBoxComponent
{
	public FaultPresent_noLock_TrapStatus_Faults_VMDA_CheckBox()
	{
		// The other arguments match the two sibling fault boxes, so only the name, label and final
		// arc set this one apart.
		super( "VMDA", "FaultPresent_noLock", "No Lock", "Faults", "Trap Status", "1.3.6.1.4.1.6827.50.13.4.1.1.3.1", 2, 1, 0, 0, 0 );
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
