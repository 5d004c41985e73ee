/*
 * Configures a QuasariaCheckBoxComponent by calling the superclass constructor with fixed
 * arguments, then turning off enabling and editing.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QHD.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class FaultPresent_channel_2CarrierNotPresent_TrapStatus_Faults_DA2QHD_CheckBox extends QuasariaCheckBoxComponent
{
	
	public FaultPresent_channel_2CarrierNotPresent_TrapStatus_Faults_DA2QHD_CheckBox()
	{
		// The OID ends in .3.4, which matches the .2.4 ending on the Trap Enable box for this
		// fault.
		super("DA2QHD", "FaultPresent_channel_2CarrierNotPresent", "Channel 2 Carrier Not Present", "Faults", "Trap Status", "1.3.6.1.4.1.6827.50.16.4.1.1.3.4", 2, 1, 0, 0,0);
		this.setEnabled(false);
		this.setReadOnly(true);
	}

}
