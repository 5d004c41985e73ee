/*
 * Trap Enable check box for Input Video Not Present, index 3 of the 4.1 branch, after Video Input
 * Not OK at index 2.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapEnable;

public class InputVideoNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{

	public InputVideoNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox()
	{
		super("FSHD", "InputVideoNotPresent", "Input Video Not Present", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.31.4.1.1.2.3", 2, 1, 0, 0, 0);
	}

}
