/*
 * Defines the ADCHD "Fault Traps" / "Trap Status" checkbox labelled "Loss of Video". It is bound
 * to a dotted identifier, disabled and read-only, and declares no card type list.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class VideoInvalid_TrapStatus_FaultTraps_ADCHD_CheckBox extends QuasariaCheckBoxComponent
{
	public VideoInvalid_TrapStatus_FaultTraps_ADCHD_CheckBox()
	{
		super("ADCHD","VideoInvalid","Loss of Video", "Fault Traps","Trap Status", "1.3.6.1.4.1.6827.100.65.5.1.1.3.3", 2, 1, 0, 0 ,0);
		setEnabled( false );
		setReadOnly( true );
	}
	
}
