/*
 * Trap Status check box for the DA2QA channel 2 no-lock fault, disabled and read-only. Its
 * identifier ends .3.3, the .3 counterpart of Trap Enable's .2.3.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QA.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class FaultPresent_Channel_2NoLock_TrapStatus_Faults_DA2QA_CheckBox extends QuasariaCheckBoxComponent 
{
	public FaultPresent_Channel_2NoLock_TrapStatus_Faults_DA2QA_CheckBox()
	{
		super("DA2QA", "FaultPresent_Channel_2NoLock", "Channel 2 No Lock", "Faults", "Trap Status", "1.3.6.1.4.1.6827.50.14.4.1.1.3.3", 2, 1, 0, 0, 0 );
		setEnabled(false);
		setReadOnly(true);
	}
}
