/*
 * Trap Status check box for Demux 1 Group Not Present under the 4.3 branch, set disabled and
 * read-only right after construction, unlike the Trap Enable box.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapStatus;

public class Demux1GroupNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{

	public Demux1GroupNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox()
	{
		super("FSHD", "Demux1GroupNotPresent", "Demux 1 Group Not Present", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.31.4.3.1.3.1", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}

}
