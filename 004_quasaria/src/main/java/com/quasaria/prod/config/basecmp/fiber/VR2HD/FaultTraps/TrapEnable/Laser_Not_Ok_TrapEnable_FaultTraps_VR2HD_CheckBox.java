/*
 * Checkbox for the VR2HD "Laser Not Ok" fault-trap enable, bound to the SNMP object ending in
 * .2.6.
 */
package com.quasaria.prod.config.basecmp.fiber.VR2HD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_Not_Ok_TrapEnable_FaultTraps_VR2HD_CheckBox extends QuasariaCheckBoxComponent
{
	public Laser_Not_Ok_TrapEnable_FaultTraps_VR2HD_CheckBox()
	{
		// No setEnabled or setReadOnly call follows, so the base class decides whether the box can
		// be edited.
		super("VR2HD", "Laser_Not_Ok", "Laser Not Ok", "Fault Traps", "Trap Enable", 
			"1.3.6.1.4.1.6827.10.69.5.1.1.2.6", 2, 1, 0, 0, 0);
	}
}
