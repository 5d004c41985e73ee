/*
 * Declares the VT4 Video 1 cable length alarm trap-enable check box; the label has no channel
 * number, only the key and the final OID digit 1 tell it apart.
 */
package com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_1_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox extends QuasariaCheckBoxComponent 
{
	

	public Video_1_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox() {
			super("VT4","Video_1_Cable_Length_Alarm","Cable Length Alarm","Fault Traps","Trap Enable",
					"1.3.6.1.4.1.6827.10.51.4.1.1.2.3.1", 2, 1, 0, 0, 0);
	}

}
