/*
 * Checkbox for the VR2HD "Video 1 Not OK" fault-trap enable, bound to the SNMP object ending in
 * .2.3.
 */
package com.quasaria.prod.config.basecmp.fiber.VR2HD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_1NotOK_TrapEnable_FaultTraps_VR2HD_CheckBox extends QuasariaCheckBoxComponent
{
	public Video_1NotOK_TrapEnable_FaultTraps_VR2HD_CheckBox()
	{
		// It takes the same numeric arguments as the other trap-enable boxes; only the key, label
		// and final OID arc differ.
		super("VR2HD", "Video_1NotOK", "Video 1 Not OK", "Fault Traps", "Trap Enable", 
			"1.3.6.1.4.1.6827.10.69.5.1.1.2.3", 2, 1, 0, 0, 0);
	}
}
