/*
 * Configures a QuasariaCheckBoxComponent through a single superclass constructor call with fixed
 * arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QHD.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_channel_2NoLock_TrapEnable_Faults_DA2QHD_CheckBox extends QuasariaCheckBoxComponent
{
	
	public SendTrap_channel_2NoLock_TrapEnable_Faults_DA2QHD_CheckBox()
	{
		// The OID ends in .2.2, which matches the .3.2 ending on the Trap Status box for this
		// fault.
		super("DA2QHD", "SendTrap_channel_2NoLock", "Channel 2 No Lock", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.50.16.4.1.1.2.2", 2, 1, 0,0,0);
	}

}
