/*
 * Trap Enable check box for the DA2QA Module Not OK fault, whose identifier ends .2.5, the last of
 * the five entries under the .2 branch.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QA.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_ModuleNotOK_TrapEnable_Faults_DA2QA_CheckBox extends QuasariaCheckBoxComponent 
{
	public SendTrap_ModuleNotOK_TrapEnable_Faults_DA2QA_CheckBox()
	{
		super("DA2QA", "SendTrap_ModuleNotOK", "Module Not OK", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.50.14.4.1.1.2.5", 2, 1, 0, 0, 0 );
	}
}
