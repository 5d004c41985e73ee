package com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * Creates a VR4 check-box labelled "Video Not Present" for video 1; the key and the identifier's
 * final arc, 1, distinguish it from the other videos' identical labels.
 */
public class Video_1_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox extends QuasariaCheckBoxComponent
{
	public Video_1_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox()
    {
		super( "VR4" , "Video_1_Video_Not_Present" , "Video Not Present" , "Fault Traps" , "Trap Enable" , "1.3.6.1.4.1.6827.10.52.4.1.1.2.1.1" , 2 , 1 , 0 , 0 , 0 );
	}
}
