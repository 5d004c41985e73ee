/*
 * Declares a disabled, read-only VATHD trap-status check box for the video-not-present condition.
 */
package com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_Not_Present_TrapStatus_FaultTraps_VATHD_CheckBox extends QuasariaCheckBoxComponent
{
	public Video_Not_Present_TrapStatus_FaultTraps_VATHD_CheckBox()
	{
		// Arc 1 opens the trap-status identifier sequence. The AES boxes follow at arcs 2 through
		// 5.
		super("VATHD","Video_Not_Present", "Video Not Present", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.100.30.5.1.1.3.1",2,1,0,0,0);
		this.setEnabled(false);
		this.setReadOnly(true);
		}
}
