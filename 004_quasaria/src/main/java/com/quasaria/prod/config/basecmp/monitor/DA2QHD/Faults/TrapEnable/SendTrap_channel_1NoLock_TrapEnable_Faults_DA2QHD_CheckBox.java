/*
 * Configures a QuasariaCheckBoxComponent through a single superclass constructor call with fixed
 * arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QHD.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_channel_1NoLock_TrapEnable_Faults_DA2QHD_CheckBox extends QuasariaCheckBoxComponent
{
	
	public SendTrap_channel_1NoLock_TrapEnable_Faults_DA2QHD_CheckBox()
	{
		// The OID ends in .2.1, which matches the .3.1 ending on the Trap Status No Lock box.
		super("DA2QHD", "SendTrap_channel_1NoLock", "Channel 1 No Lock", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.50.16.4.1.1.2.1", 2, 1, 0,0,0);
	}

}
