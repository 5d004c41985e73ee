/*
 * Declares a check box for the VT2HD "Laser Not Present" entry under Fault Traps / Trap Status,
 * bound to the object identifier ending .3.6 and left disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.VT2HD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_Not_Present_TrapStatus_FaultTraps_VT2HD_CheckBox extends QuasariaCheckBoxComponent 
{
	

	public Laser_Not_Present_TrapStatus_FaultTraps_VT2HD_CheckBox() {
			super("VT2HD","Laser_Not_Present","Laser Not Present","Fault Traps","Trap Status",
					"1.3.6.1.4.1.6827.10.70.5.1.1.3.6", 2, 1, 0, 0, 0);

		this.setEnabled(false);
		this.setReadOnly(true);
	}


}
