/*
 * Declares the MRHD Fault Traps / Trap Enable check box labelled EDH Errors. All of its settings
 * go to QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class EDH_Errors_TrapEnable_FaultTraps_MRHD_CheckBox extends QuasariaCheckBoxComponent 
{
	public EDH_Errors_TrapEnable_FaultTraps_MRHD_CheckBox()
	{
		super("MRHD","EDH_Errors","EDH Errors","Fault Traps","Trap Enable","1.3.6.1.4.1.6827.100.29.5.1.1.2.8",2,1,0,0,0);

	}
}
