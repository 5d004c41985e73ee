/*
 * Declares a disabled, read-only VATHD trap-status check box for the local control state.
 */
package com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Local_Control_TrapStatus_FaultTraps_VATHD_CheckBox extends QuasariaCheckBoxComponent
{
	public Local_Control_TrapStatus_FaultTraps_VATHD_CheckBox()
	{
		// Arc 11 pairs this box with Remote Control, which uses arc 12.
		super("VATHD","Local_Control", "Local Control", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.100.30.5.1.1.3.11",2,1,0,0,0);
		this.setEnabled(false);
		this.setReadOnly(true);
		}
}
