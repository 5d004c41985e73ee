/*
 * Check box reporting the AE4 Embedder Fault trap status. It is disabled and made read-only after
 * superclass setup, so the user sees the state but cannot toggle it.
 */
package com.quasaria.prod.config.basecmp.fiber.AE4.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class EmbedderFault_TrapStatus_FaultTraps_AE4_CheckBox extends QuasariaCheckBoxComponent
{
	public EmbedderFault_TrapStatus_FaultTraps_AE4_CheckBox()
	{
		super("AE4","EmbedderFault","Embedder Fault","Fault Traps","Trap Status","1.3.6.1.4.1.6827.10.46.5.1.1.3.6",2,1,0,0,0);

		setEnabled(false);		
		setReadOnly(true);
	};
}
