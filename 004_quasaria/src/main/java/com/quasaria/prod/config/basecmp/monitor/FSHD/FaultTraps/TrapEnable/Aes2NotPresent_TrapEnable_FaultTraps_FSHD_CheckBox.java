/*
 * Trap Enable check box for AES 2 Not Present; its identifier ends in index 2 and, unlike its Trap
 * Status twin, is left enabled.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapEnable;

public class Aes2NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{

	public Aes2NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox()
	{
		super("FSHD", "Aes2NotPresent", "AES 2 Not Present", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.31.4.2.1.2.2", 2, 1, 0, 0, 0);
	}

}
