/*
 * Trap Status check box for AES 4 Not Present, disabled and read-only; identifier ends in 3.4,
 * matching the Trap Enable box's 2.4.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapStatus;

public class Aes4NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{

	public Aes4NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox()
	{
		super("FSHD", "Aes4NotPresent", "AES 4 Not Present", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.31.4.2.1.3.4", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}

}
