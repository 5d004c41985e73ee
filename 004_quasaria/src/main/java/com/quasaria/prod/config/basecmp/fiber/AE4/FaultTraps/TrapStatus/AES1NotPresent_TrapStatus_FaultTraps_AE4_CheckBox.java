/*
 * Check box reporting the AE4 trap status for AES 1 Not Present. It is disabled and made read-only
 * after construction, so it only displays the state.
 */
package com.quasaria.prod.config.basecmp.fiber.AE4.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AES1NotPresent_TrapStatus_FaultTraps_AE4_CheckBox extends QuasariaCheckBoxComponent
{
	public AES1NotPresent_TrapStatus_FaultTraps_AE4_CheckBox()
	{
		super("AE4","AES1NotPresent","AES 1 Not Present","Fault Traps","Trap Status","1.3.6.1.4.1.6827.10.46.5.1.1.3.2",2,1,0,0,0);

		setEnabled(false);		
		setReadOnly(true);
	};
}
