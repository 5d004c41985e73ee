/*
 * Checkbox for the VR2HD "Video 2 Not Present" fault-trap enable, bound to the SNMP object ending
 * in .2.2.
 */
package com.quasaria.prod.config.basecmp.fiber.VR2HD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_2_Video_Not_Present_TrapEnable_FaultTraps_VR2HD_CheckBox extends QuasariaCheckBoxComponent
{
	public Video_2_Video_Not_Present_TrapEnable_FaultTraps_VR2HD_CheckBox()
	{
		// The label drops the repeated "Video" that appears in the key
		// "Video_2_Video_Not_Present".
		super("VR2HD", "Video_2_Video_Not_Present", "Video 2 Not Present", "Fault Traps", "Trap Enable", 
			"1.3.6.1.4.1.6827.10.69.5.1.1.2.2", 2, 1, 0, 0, 0);
	}
}
