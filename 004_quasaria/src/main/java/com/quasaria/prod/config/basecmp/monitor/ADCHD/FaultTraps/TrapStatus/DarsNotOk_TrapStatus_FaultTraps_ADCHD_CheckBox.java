/*
 * Defines the ADCHD "Fault Traps" / "Trap Status" checkbox with its label and dotted identifier,
 * disabled and read-only. It overrides no card checks, so it keeps the inherited ones.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class DarsNotOk_TrapStatus_FaultTraps_ADCHD_CheckBox extends QuasariaCheckBoxComponent
{
	public DarsNotOk_TrapStatus_FaultTraps_ADCHD_CheckBox()
	{
		super("ADCHD","DarsNotOk"," Dars Not Ok", "Fault Traps","Trap Status", "1.3.6.1.4.1.6827.100.65.5.1.1.3.5", 2, 1, 0, 0 ,0);
		setEnabled( false );
		setReadOnly( true );
	}
	
}
