/*
 * Creates a VR4 check-box for the "Laser Not Ok" item under "Fault Traps"/"Trap Enable", passing
 * its key, identifier and fixed numeric settings to the base class.
 */
package com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_Not_Ok_TrapEnable_FaultTraps_VR4_CheckBox extends QuasariaCheckBoxComponent
{
	public Laser_Not_Ok_TrapEnable_FaultTraps_VR4_CheckBox()
    {
		super( "VR4", "Laser_Not_Ok" , "Laser Not Ok" , "Fault Traps" , "Trap Enable" , "1.3.6.1.4.1.6827.10.52.4.2.1.2.2" , 2 , 1 , 0 , 0 , 0 );
	}
}
