/*
 * Trap Status check box for Input Video Not Present at index 3 of the 4.1 branch, built disabled
 * and read-only, unlike the matching Trap Enable box.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapStatus;

public class InputVideoNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{

	public InputVideoNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox()
	{
		super("FSHD", "InputVideoNotPresent", "Input Video Not Present", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.31.4.1.1.3.3", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}

}
