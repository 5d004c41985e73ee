/*
 * Trap Status check box for Demux 2 Group Not Present; pairs with the Trap Enable box on the same
 * 4.3 branch, final index 2, but is disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapStatus;

public class Demux2GroupNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{

	public Demux2GroupNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox()
	{
		super("FSHD", "Demux2GroupNotPresent", "Demux 2 Group Not Present", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.31.4.3.1.3.2", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}

}
