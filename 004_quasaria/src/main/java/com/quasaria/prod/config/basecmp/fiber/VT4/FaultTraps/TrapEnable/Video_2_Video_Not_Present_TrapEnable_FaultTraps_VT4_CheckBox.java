/*
 * Declares the VT4 Video 2 Video Not Present trap-enable check box; the label has no channel
 * number, only the key and the final OID digit 2 tell it apart.
 */
package com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_2_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox extends QuasariaCheckBoxComponent 
{
	

	public Video_2_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox() {
			super("VT4","Video_2_Video_Not_Present","Video Not Present","Fault Traps","Trap Enable",
					"1.3.6.1.4.1.6827.10.51.4.1.1.2.1.2", 2, 1, 0, 0, 0);
	}

}
