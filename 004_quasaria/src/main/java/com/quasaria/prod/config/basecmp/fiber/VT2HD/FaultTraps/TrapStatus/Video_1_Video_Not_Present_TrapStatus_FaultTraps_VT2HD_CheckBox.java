/*
 * Declares a disabled, read-only VT2HD trap-status check box bound to the object identifier ending
 * .3.1, whose key Video_1_Video_Not_Present differs from its shorter label "Video 1 Not Present".
 */
package com.quasaria.prod.config.basecmp.fiber.VT2HD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_1_Video_Not_Present_TrapStatus_FaultTraps_VT2HD_CheckBox extends QuasariaCheckBoxComponent 
{
	

	public Video_1_Video_Not_Present_TrapStatus_FaultTraps_VT2HD_CheckBox() {
			super("VT2HD","Video_1_Video_Not_Present","Video 1 Not Present","Fault Traps","Trap Status",
					"1.3.6.1.4.1.6827.10.70.5.1.1.3.1", 2, 1, 0, 0, 0);

		this.setEnabled(false);
		this.setReadOnly(true);
	}


}
