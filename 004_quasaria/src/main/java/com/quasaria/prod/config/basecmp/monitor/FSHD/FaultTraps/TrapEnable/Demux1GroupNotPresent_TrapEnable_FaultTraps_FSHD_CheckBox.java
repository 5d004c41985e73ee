/*
 * Trap Enable check box for Demux 1 Group Not Present; its identifier uses the 4.3 branch, where
 * the AES boxes use 4.2, and ends in 1.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapEnable;

public class Demux1GroupNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{

	public Demux1GroupNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox()
	{
		super("FSHD", "Demux1GroupNotPresent", "Demux 1 Group Not Present", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.31.4.3.1.2.1", 2, 1, 0, 0, 0);
	}

}
