/*
 * Checkbox for the VR2HD "Link Error Not OK" fault-trap enable, bound to the SNMP object ending in
 * .2.7.
 */
package com.quasaria.prod.config.basecmp.fiber.VR2HD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Link_ErrorNotOK_TrapEnable_FaultTraps_VR2HD_CheckBox extends QuasariaCheckBoxComponent
{
	public Link_ErrorNotOK_TrapEnable_FaultTraps_VR2HD_CheckBox()
	{
		// The key and the label are spelled differently, so only the key should be used for
		// lookups.
		super("VR2HD", "Link_ErrorNotOK", "Link Error Not OK", "Fault Traps", "Trap Enable", 
			"1.3.6.1.4.1.6827.10.69.5.1.1.2.7", 2, 1, 0, 0, 0);
	}
}
