/*
 * Defines the ADCHD "Fault Traps" / "Trap Status" checkbox for "Loss of VITC". It is bound to a
 * dotted identifier, disabled and read-only, and has no card type list.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class LossOfVITC_TrapStatus_FaultTraps_ADCHD_CheckBox extends QuasariaCheckBoxComponent
{
	public LossOfVITC_TrapStatus_FaultTraps_ADCHD_CheckBox()
	{
		super("ADCHD","LossOfVITC","Loss of VITC", "Fault Traps","Trap Status", "1.3.6.1.4.1.6827.100.65.5.1.1.3.16", 2, 1, 0, 0 ,0);
		setEnabled( false );
		setReadOnly( true );
	}
	
}
