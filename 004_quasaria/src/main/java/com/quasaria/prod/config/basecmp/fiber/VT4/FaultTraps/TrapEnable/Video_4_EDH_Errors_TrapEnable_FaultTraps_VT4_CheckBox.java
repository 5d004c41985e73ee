/*
 * Defines a check box built wholly from literal constructor arguments handed to
 * QuasariaCheckBoxComponent, with nothing overridden or added.
 */
package com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_4_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox extends QuasariaCheckBoxComponent
{
	public Video_4_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox()
	{
		super("VT4","Video_4_EDH_Errors","EDH Errors","Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.51.4.1.1.2.2.4",2,1,0,0,0);
	}
}
