/*
 * Trap Enable check box for AES 3 Not Present; its identifier ends in index 3 and sits beside the
 * Trap Status one, which uses 3 for 2.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapEnable;

public class Aes3NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{

	public Aes3NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox()
	{
		super("FSHD", "Aes3NotPresent", "AES 3 Not Present", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.31.4.2.1.2.3", 2, 1, 0, 0, 0);
	}

}
