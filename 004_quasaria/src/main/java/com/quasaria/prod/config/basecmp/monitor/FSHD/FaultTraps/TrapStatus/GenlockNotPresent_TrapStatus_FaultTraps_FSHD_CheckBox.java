/*
 * Trap Status check box for Gen Lock Not Present, disabled and read-only; identifier is index 1 of
 * the 4.1 branch with 3 where Trap Enable has 2.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapStatus;

public class GenlockNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{

	public GenlockNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox()
	{
		super("FSHD", "GenlockNotPresent", "Gen Lock Not Present", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.31.4.1.1.3.1", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}

}
