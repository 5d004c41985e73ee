/*
 * Declares the MRHD Fault Traps / Trap Enable check box labelled LTC Signal Not Present. All of
 * its settings go to QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class LTC_Signal_Not_Present_TrapEnable_FaultTraps_MRHD_CheckBox extends QuasariaCheckBoxComponent 
{
	public LTC_Signal_Not_Present_TrapEnable_FaultTraps_MRHD_CheckBox()
	{
		super("MRHD","LTC_Signal_Not_Present","LTC Signal Not Present","Fault Traps","Trap Enable","1.3.6.1.4.1.6827.100.29.5.1.1.2.9",2,1,0,0,0);

	}
}
