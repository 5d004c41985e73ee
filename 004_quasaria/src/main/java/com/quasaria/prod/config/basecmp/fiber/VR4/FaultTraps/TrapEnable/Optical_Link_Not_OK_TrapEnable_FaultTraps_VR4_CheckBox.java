/*
 * Creates a VR4 check-box for "Optical Link Not OK" under "Fault Traps"/"Trap Enable"; its
 * identifier ends in .3, and the numeric arguments match its siblings.
 */
package com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Optical_Link_Not_OK_TrapEnable_FaultTraps_VR4_CheckBox extends QuasariaCheckBoxComponent
{
	public Optical_Link_Not_OK_TrapEnable_FaultTraps_VR4_CheckBox()
   	{
		super( "VR4" , "Optical_Link_Not_OK" , "Optical Link Not OK" , "Fault Traps" , "Trap Enable" , "1.3.6.1.4.1.6827.10.52.4.2.1.2.3" , 2 , 1 , 0 , 0 , 0 );
	}
}
