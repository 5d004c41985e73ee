/*
 * Defines a check box that passes only literal arguments, five of them integers, to
 * QuasariaCheckBoxComponent and adds no behaviour of its own.
 */
package com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_4_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox extends QuasariaCheckBoxComponent
{
	public Video_4_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox()
	{
		super("VT4","Video_4_Video_Not_Present","Video Not Present","Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.51.4.1.1.2.1.4",2,1,0,0,0);
	}
}
