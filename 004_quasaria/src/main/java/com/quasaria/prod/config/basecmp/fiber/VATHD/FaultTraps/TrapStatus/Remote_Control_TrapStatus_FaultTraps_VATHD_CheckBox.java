/*
 * Declares a disabled, read-only VATHD trap-status check box for the remote control state.
 */
package com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Remote_Control_TrapStatus_FaultTraps_VATHD_CheckBox extends QuasariaCheckBoxComponent
{
	public Remote_Control_TrapStatus_FaultTraps_VATHD_CheckBox()
	{
		// Arc 12 is the highest trap-status arc in use, right after Local Control at 11.
		super("VATHD","Remote_Control", "Remote Control", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.100.30.5.1.1.3.12",2,1,0,0,0);
		this.setEnabled(false);
		this.setReadOnly(true);
		}
}
