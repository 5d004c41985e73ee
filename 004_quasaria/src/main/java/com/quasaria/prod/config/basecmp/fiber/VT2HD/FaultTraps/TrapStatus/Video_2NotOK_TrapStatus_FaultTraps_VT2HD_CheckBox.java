/*
 * Declares a check box for the VT2HD "Video 2 Not OK" entry under Fault Traps / Trap Status, bound
 * to the object identifier ending .3.4 and left disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.VT2HD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_2NotOK_TrapStatus_FaultTraps_VT2HD_CheckBox extends QuasariaCheckBoxComponent 
{
	

	public Video_2NotOK_TrapStatus_FaultTraps_VT2HD_CheckBox() {
			super("VT2HD","Video_2NotOK","Video 2 Not OK","Fault Traps","Trap Status",
					"1.3.6.1.4.1.6827.10.70.5.1.1.3.4", 2, 1, 0, 0, 0);

		this.setEnabled(false);
		this.setReadOnly(true);
	}


}
