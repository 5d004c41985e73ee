/*
 * Configures a QuasariaCheckBoxComponent through one superclass constructor call with fixed
 * arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QHD.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_moduleNotOK_TrapEnable_Faults_DA2QHD_CheckBox extends QuasariaCheckBoxComponent
{
	
	public SendTrap_moduleNotOK_TrapEnable_Faults_DA2QHD_CheckBox()
	{
		// The OID ends in .2.5, which pairs it with the .3.5 Trap Status box.
		super("DA2QHD", "SendTrap_moduleNotOK", "Module Not OK", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.50.16.4.1.1.2.5", 2, 1, 0,0,0);
	}

}
