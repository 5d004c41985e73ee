/*
 * Checkbox for the VR2HD "Video 2 Not OK" fault-trap enable, bound to the SNMP object ending in
 * .2.4.
 */
package com.quasaria.prod.config.basecmp.fiber.VR2HD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_2NotOK_TrapEnable_FaultTraps_VR2HD_CheckBox extends QuasariaCheckBoxComponent
{
	public Video_2NotOK_TrapEnable_FaultTraps_VR2HD_CheckBox()
	{
		// No read-only call follows, so editability is left to the base class.
		super("VR2HD", "Video_2NotOK", "Video 2 Not OK", "Fault Traps", "Trap Enable", 
			"1.3.6.1.4.1.6827.10.69.5.1.1.2.4", 2, 1, 0, 0, 0);
	}
}
