/*
 * Declares the VT4 Video 1 EDH Errors trap-enable check box; the final OID digit 1 marks the video
 * channel.
 */
package com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_1_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox extends QuasariaCheckBoxComponent 
{
	

	public Video_1_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox() {
			super("VT4","Video_1_EDH_Errors","EDH Errors","Fault Traps","Trap Enable",
					"1.3.6.1.4.1.6827.10.51.4.1.1.2.2.1", 2, 1, 0, 0, 0);
	}

}
