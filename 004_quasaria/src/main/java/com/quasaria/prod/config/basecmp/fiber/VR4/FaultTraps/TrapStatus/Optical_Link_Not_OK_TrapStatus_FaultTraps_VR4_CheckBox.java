/*
 * Defines the VR4 Optical Link Not OK checkbox in the Trap Status group of Fault Traps, built
 * entirely from literal settings.
 */
package com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Optical_Link_Not_OK_TrapStatus_FaultTraps_VR4_CheckBox extends QuasariaCheckBoxComponent
{
	public Optical_Link_Not_OK_TrapStatus_FaultTraps_VR4_CheckBox()
	{
		super("VR4","Optical_Link_Not_OK", "Optical Link Not OK", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.52.4.2.1.3.3", 2, 1,
               0, 0,0);

		// Input is turned off and the box is marked read-only, unlike the Trap Enable box, which
		// keeps its base settings.
		this.setEnabled(false);
		this.setReadOnly(true);
		
	}
}
