/*
 * Check box reporting the AE4 trap status for AES 4 Not Present. The two calls after super lock
 * it, making it a display of state only.
 */
package com.quasaria.prod.config.basecmp.fiber.AE4.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Aes4NotPresent_TrapStatus_FaultTraps_AE4_CheckBox extends QuasariaCheckBoxComponent
{
	public Aes4NotPresent_TrapStatus_FaultTraps_AE4_CheckBox()
	{
		super("AE4","Aes4NotPresent","AES 4 Not Present","Fault Traps","Trap Status","1.3.6.1.4.1.6827.10.46.5.1.1.3.5",2,1,0,0,0);

		setEnabled(false);		
		setReadOnly(true);
	};
}
