/*
 * Check box for the DAHD Faults group, Trap Enable section, item Module Not Good. All of its
 * settings are fixed constructor arguments, including its OID, handed to the check box superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.DAHD.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_ModuleNotGood_TrapEnable_Faults_DAHD_CheckBox extends QuasariaCheckBoxComponent {

	public SendTrap_ModuleNotGood_TrapEnable_Faults_DAHD_CheckBox() 
	{
		super("DAHD", "SendTrap_ModuleNotGood", "Module Not Good", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.50.4.4.1.1.2.2", 2, 1, 0, 0, 0);
	}
}
