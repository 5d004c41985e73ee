/*
 * Defines the VR4 Optical Power Alarm checkbox in Fault Traps and Trap Status, with its label and
 * identifier passed to the base class.
 */
package com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Optical_Power_Alarm_TrapStatus_FaultTraps_VR4_CheckBox extends QuasariaCheckBoxComponent
{
	public Optical_Power_Alarm_TrapStatus_FaultTraps_VR4_CheckBox()
	{
		super("VR4","Optical_Power_Alarm", "Optical Power Alarm", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.52.4.2.1.3.1", 2, 1,
               0, 0,0);

		// These run after the base constructor, so they change the box it has already set up.
		this.setEnabled(false);
		this.setReadOnly(true);
		
	}
}
