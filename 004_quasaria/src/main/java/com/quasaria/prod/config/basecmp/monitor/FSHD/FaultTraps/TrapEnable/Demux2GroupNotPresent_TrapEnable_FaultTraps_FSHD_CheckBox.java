/*
 * Trap Enable check box for Demux 2 Group Not Present; same 4.3 branch as Demux 1, with final
 * index 2 instead of 1.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapEnable;

public class Demux2GroupNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{

	public Demux2GroupNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox()
	{
		super("FSHD", "Demux2GroupNotPresent", "Demux 2 Group Not Present", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.31.4.3.1.2.2", 2, 1, 0, 0, 0);
	}

}
