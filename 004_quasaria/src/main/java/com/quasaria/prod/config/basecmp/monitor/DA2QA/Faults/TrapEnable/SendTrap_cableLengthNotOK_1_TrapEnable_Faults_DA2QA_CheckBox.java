/*
 * Trap Enable check box for the DA2QA channel 1 cable-length fault, whose identifier ends .2.2,
 * between channel 1 no-lock at .2.1 and channel 2 no-lock at .2.3.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QA.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_cableLengthNotOK_1_TrapEnable_Faults_DA2QA_CheckBox extends QuasariaCheckBoxComponent 
{
	public SendTrap_cableLengthNotOK_1_TrapEnable_Faults_DA2QA_CheckBox()
	{
		super("DA2QA", "SendTrap_cableLengthNotOK_1", "Channel 1 Cable Length Not OK", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.50.14.4.1.1.2.2", 2, 1, 0, 0, 0 );
	}
}
