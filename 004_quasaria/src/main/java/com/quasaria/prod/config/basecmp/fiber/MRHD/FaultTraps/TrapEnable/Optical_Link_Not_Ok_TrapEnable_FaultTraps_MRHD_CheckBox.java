/*
 * Declares the MRHD Fault Traps / Trap Enable check box labelled Optical Link Not Ok. All of its
 * settings go to QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Optical_Link_Not_Ok_TrapEnable_FaultTraps_MRHD_CheckBox extends QuasariaCheckBoxComponent 
{
	public Optical_Link_Not_Ok_TrapEnable_FaultTraps_MRHD_CheckBox()
	{
		super("MRHD","Optical_Link_Not_Ok","Optical Link Not Ok","Fault Traps","Trap Enable","1.3.6.1.4.1.6827.100.29.5.1.1.2.11",2,1,0,0,0);

	}
}
