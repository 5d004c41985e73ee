/*
 * Declares the MRHD Fault Traps / Trap Enable check box labelled AES 3 Audio Signal. All of its
 * settings go to QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AES_3_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox extends QuasariaCheckBoxComponent 
{
	public AES_3_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox()
	{
		super("MRHD","AES_3_Audio_Signal","AES 3 Audio Signal","Fault Traps","Trap Enable","1.3.6.1.4.1.6827.100.29.5.1.1.2.4",2,1,0,0,0);

	}
}
