/*
 * Checkbox for the VR2HD "Optical Power Alarm" fault-trap enable, bound to the SNMP object ending
 * in .2.5.
 */
package com.quasaria.prod.config.basecmp.fiber.VR2HD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Optical_Power_Alarm_TrapEnable_FaultTraps_VR2HD_CheckBox extends QuasariaCheckBoxComponent
{
	public Optical_Power_Alarm_TrapEnable_FaultTraps_VR2HD_CheckBox()
	{
		// Unlike the VAT_A4 status boxes, this one is not disabled after construction.
		super("VR2HD", "Optical_Power_Alarm", "Optical Power Alarm", "Fault Traps", "Trap Enable", 
			"1.3.6.1.4.1.6827.10.69.5.1.1.2.5", 2, 1, 0, 0, 0);
	}
}
