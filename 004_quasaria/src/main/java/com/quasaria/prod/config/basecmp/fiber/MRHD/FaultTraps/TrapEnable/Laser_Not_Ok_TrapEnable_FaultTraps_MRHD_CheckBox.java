/*
 * Declares the MRHD Fault Traps / Trap Enable check box labelled Laser Not Ok. All of its settings
 * go to QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_Not_Ok_TrapEnable_FaultTraps_MRHD_CheckBox extends QuasariaCheckBoxComponent 
{
	public Laser_Not_Ok_TrapEnable_FaultTraps_MRHD_CheckBox()
	{
		super("MRHD","Laser_Not_Ok","Laser Not Ok","Fault Traps","Trap Enable","1.3.6.1.4.1.6827.100.29.5.1.1.2.12",2,1,0,0,0);

	}
}
