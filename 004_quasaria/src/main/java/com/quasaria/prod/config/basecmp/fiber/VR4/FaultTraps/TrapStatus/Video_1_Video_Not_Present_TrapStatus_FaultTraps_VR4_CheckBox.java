/*
 * Defines the VR4 Video 1 Video Not Present checkbox under Fault Traps and Trap Status. Its label,
 * "Video Not Present", is shared across video channels.
 */
package com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_1_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox extends QuasariaCheckBoxComponent
{
	public Video_1_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox()
	{
		super("VR4","Video_1_Video_Not_Present", "Video Not Present", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.52.4.1.1.3.1.1", 2, 1,
               0, 0,0);

		// The box is disabled and read-only from the moment it is built.
		this.setEnabled(false);
		this.setReadOnly(true);
		
		
		
		
	}
}
