/*
 * Declares the MRHD Fault Traps / Trap Enable check box labelled Optical Power Alarm. All of its
 * settings go to QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Optical_Power_Alarm_TrapEnable_FaultTraps_MRHD_CheckBox extends QuasariaCheckBoxComponent 
{
	public Optical_Power_Alarm_TrapEnable_FaultTraps_MRHD_CheckBox()
	{
		super("MRHD","Optical_Power_Alarm","Optical Power Alarm","Fault Traps","Trap Enable","1.3.6.1.4.1.6827.100.29.5.1.1.2.10",2,1,0,0,0);

	}
}
