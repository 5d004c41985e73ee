/*
 * Declares the VATHD trap-enable check box for the video-not-present fault, configured entirely
 * through its superclass constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_Not_Present_TrapEnable_FaultTraps_VATHD_CheckBox extends QuasariaCheckBoxComponent
{
	public Video_Not_Present_TrapEnable_FaultTraps_VATHD_CheckBox()
	{
		// Arc 1 is the lowest last identifier arc in this group; the AES boxes follow from 2.
		super("VATHD", "Video_Not_Present", "Video Not Present", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.100.30.5.1.1.2.1", 2, 1, 0, 0, 0);
	}
}
