/*
 * Trap Enable check box for the DA2QA channel 2 no-lock fault, with an identifier ending .2.3. It
 * shares the integer arguments 2, 1, 0, 0, 0 with every Trap Enable box here.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QA.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_Channel_2NoLock_TrapEnable_Faults_DA2QA_CheckBox extends QuasariaCheckBoxComponent 
{
	public SendTrap_Channel_2NoLock_TrapEnable_Faults_DA2QA_CheckBox()
	{
		super("DA2QA", "SendTrap_Channel_2NoLock", "Channel 2 No Lock", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.50.14.4.1.1.2.3", 2, 1, 0, 0, 0 );
	}
}
