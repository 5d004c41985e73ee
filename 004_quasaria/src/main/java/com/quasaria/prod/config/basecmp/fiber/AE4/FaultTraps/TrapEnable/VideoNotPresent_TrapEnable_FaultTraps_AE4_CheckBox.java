/*
 * Editable check box that enables the AE4 Video Not Present fault trap. Its identifier ends in
 * 2.1, and the constructor does nothing beyond configuring the superclass.
 */
package com.quasaria.prod.config.basecmp.fiber.AE4.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class VideoNotPresent_TrapEnable_FaultTraps_AE4_CheckBox extends QuasariaCheckBoxComponent
{
	public VideoNotPresent_TrapEnable_FaultTraps_AE4_CheckBox()
	{
		super("AE4","VideoNotPresent","Video Not Present","Fault Traps","Trap Enable","1.3.6.1.4.1.6827.10.46.5.1.1.2.1",2,1,0,0,0);

	};
}
