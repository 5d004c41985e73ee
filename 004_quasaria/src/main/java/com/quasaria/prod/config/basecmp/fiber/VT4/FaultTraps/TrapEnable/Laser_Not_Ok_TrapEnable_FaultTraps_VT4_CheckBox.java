/*
 * Declares an editable VT4 check box for the Laser Not Ok trap enable, bound to the object
 * identifier ending .4.2.1.2.1.
 */
package com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_Not_Ok_TrapEnable_FaultTraps_VT4_CheckBox extends QuasariaCheckBoxComponent 
{
	

	public Laser_Not_Ok_TrapEnable_FaultTraps_VT4_CheckBox() {
			super("VT4","Laser_Not_Ok","Laser Not Ok","Fault Traps","Trap Enable",
					"1.3.6.1.4.1.6827.10.51.4.2.1.2.1", 2, 1, 0, 0, 0);
	}

}
