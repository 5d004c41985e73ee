/*
 * Trap Enable check box for AES 1 Not Present; its identifier is the Trap Status box's with a 2
 * where that one has a 3.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapEnable;

public class Aes1NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{

	public Aes1NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox()
	{
		super("FSHD", "Aes1NotPresent", "AES 1 Not Present", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.31.4.2.1.2.1", 2, 1, 0, 0, 0);
	}

}
