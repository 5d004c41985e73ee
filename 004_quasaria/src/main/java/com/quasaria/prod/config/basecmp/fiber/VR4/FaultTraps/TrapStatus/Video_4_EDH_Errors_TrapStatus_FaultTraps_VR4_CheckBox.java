/*
 * Defines the VR4 Video 4 EDH Errors checkbox in Trap Status, whose label reads "EDH Errors".
 */
package com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_4_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox extends QuasariaCheckBoxComponent
{
	public Video_4_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox()
	{
		super("VR4","Video_4_EDH_Errors", "EDH Errors", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.52.4.1.1.3.2.4", 2, 1,
               0, 0,0);

		// Input is shut off right after super completes.
		this.setEnabled(false);
		this.setReadOnly(true);
		
	}
}
