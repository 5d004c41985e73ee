/*
 * Creates a VR4 check-box labelled "EDH Errors" for video 4; its identifier's final arc, 4, and
 * its key distinguish it from the same label for videos 1 to 3.
 */
package com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_4_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox extends QuasariaCheckBoxComponent
{
	public Video_4_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox()
    {
		super( "VR4" , "Video_4_EDH_Errors" , "EDH Errors" , "Fault Traps" , "Trap Enable" , "1.3.6.1.4.1.6827.10.52.4.1.1.2.2.4" , 2 , 1 , 0 , 0 , 0 );
	}
}
