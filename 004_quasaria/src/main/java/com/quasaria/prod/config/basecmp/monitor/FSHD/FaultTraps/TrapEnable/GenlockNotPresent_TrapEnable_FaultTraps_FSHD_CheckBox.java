/*
 * Trap Enable check box for Gen Lock Not Present, index 1 of the 4.1 branch it shares with both
 * video input trap boxes.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapEnable;

public class GenlockNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{

	public GenlockNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox()
	{
		super("FSHD", "GenlockNotPresent", "Gen Lock Not Present", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.31.4.1.1.2.1", 2, 1, 0, 0, 0);
	}

}
