/*
 * Trap Status check box for the DA2QA channel 1 no-lock fault, disabled and set read-only after
 * construction. Its identifier mirrors the Trap Enable one, with .3.1 in place of .2.1.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QA.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class FaultPresent_Channel_1NoLock_TrapStatus_Faults_DA2QA_CheckBox extends QuasariaCheckBoxComponent 
{
	public FaultPresent_Channel_1NoLock_TrapStatus_Faults_DA2QA_CheckBox()
	{
		super("DA2QA", "FaultPresent_Channel_1NoLock", "Channel 1 No Lock", "Faults", "Trap Status", "1.3.6.1.4.1.6827.50.14.4.1.1.3.1", 2, 1, 0, 0, 0 );
		setEnabled(false);
		setReadOnly(true);
	}
}
