/*
 * Declares the MRHD Fault Traps / Trap Enable check box labelled GPO, configured entirely through
 * the QuasariaCheckBoxComponent constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPO_TrapEnable_FaultTraps_MRHD_CheckBox extends QuasariaCheckBoxComponent 
{
	public GPO_TrapEnable_FaultTraps_MRHD_CheckBox()
	{
		super("MRHD","GPO","GPO","Fault Traps","Trap Enable","1.3.6.1.4.1.6827.100.29.5.1.1.2.6",2,1,0,0,0);

	}
}
