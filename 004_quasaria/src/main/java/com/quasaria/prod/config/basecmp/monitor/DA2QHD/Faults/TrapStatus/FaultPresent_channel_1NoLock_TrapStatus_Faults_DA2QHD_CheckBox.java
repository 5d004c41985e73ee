/*
 * Configures a QuasariaCheckBoxComponent by calling the superclass constructor with fixed
 * arguments, then turning off enabling and editing.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QHD.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class FaultPresent_channel_1NoLock_TrapStatus_Faults_DA2QHD_CheckBox extends QuasariaCheckBoxComponent
{
	
	public FaultPresent_channel_1NoLock_TrapStatus_Faults_DA2QHD_CheckBox()
	{
		// The OID ends in .3.1, which pairs it with the .2.1 Trap Enable box.
		super("DA2QHD", "FaultPresent_channel_1NoLock", "Channel 1 No Lock", "Faults", "Trap Status", "1.3.6.1.4.1.6827.50.16.4.1.1.3.1", 2, 1, 0, 0,0);
		this.setEnabled(false);
		this.setReadOnly(true);
	}

}
