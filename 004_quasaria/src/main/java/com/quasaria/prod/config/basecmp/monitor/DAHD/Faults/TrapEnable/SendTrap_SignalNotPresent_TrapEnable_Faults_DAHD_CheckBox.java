/*
 * Check box for the DAHD Faults group, Trap Enable section, item Signal Not Present. It differs
 * from the Module Not Good box only in its name, label and last OID arc.
 */
package com.quasaria.prod.config.basecmp.monitor.DAHD.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_SignalNotPresent_TrapEnable_Faults_DAHD_CheckBox extends QuasariaCheckBoxComponent {

	public SendTrap_SignalNotPresent_TrapEnable_Faults_DAHD_CheckBox() 
	{
		super("DAHD", "SendTrap_SignalNotPresent", "Signal Not Present", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.50.4.4.1.1.2.1", 2, 1, 0, 0, 0);
	}
}
