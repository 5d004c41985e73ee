/*
 * Trap Enable check box for AES 4 Not Present, the last of the four AES boxes; its identifier ends
 * in index 4.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapEnable;

public class Aes4NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{

	public Aes4NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox()
	{
		super("FSHD", "Aes4NotPresent", "AES 4 Not Present", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.31.4.2.1.2.4", 2, 1, 0, 0, 0);
	}

}
