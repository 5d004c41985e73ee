/*
 * Creates a VR4 check-box for "Optical Power Alarm" under "Fault Traps"/"Trap Enable"; only its
 * key, label and identifier, ending in .1, set it apart.
 */
package com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Optical_Power_Alarm_TrapEnable_FaultTraps_VR4_CheckBox extends QuasariaCheckBoxComponent
{
	public Optical_Power_Alarm_TrapEnable_FaultTraps_VR4_CheckBox()
        {
		super( "VR4" , "Optical_Power_Alarm" , "Optical Power Alarm" , "Fault Traps" , "Trap Enable" , "1.3.6.1.4.1.6827.10.52.4.2.1.2.1" , 2 , 1 , 0 , 0 , 0 );
	}
}
