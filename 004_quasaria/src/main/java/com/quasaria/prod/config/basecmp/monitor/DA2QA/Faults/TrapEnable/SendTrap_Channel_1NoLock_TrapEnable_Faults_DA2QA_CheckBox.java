/*
 * Trap Enable check box for the DA2QA channel 1 no-lock fault, with an identifier ending .2.1.
 * Unlike the Trap Status boxes, it makes no setEnabled or setReadOnly call.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QA.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_Channel_1NoLock_TrapEnable_Faults_DA2QA_CheckBox extends QuasariaCheckBoxComponent 
{
	public SendTrap_Channel_1NoLock_TrapEnable_Faults_DA2QA_CheckBox()
	{
		super("DA2QA", "SendTrap_Channel_1NoLock", "Channel 1 No Lock", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.50.14.4.1.1.2.1", 2, 1, 0, 0, 0 );
	}
}
