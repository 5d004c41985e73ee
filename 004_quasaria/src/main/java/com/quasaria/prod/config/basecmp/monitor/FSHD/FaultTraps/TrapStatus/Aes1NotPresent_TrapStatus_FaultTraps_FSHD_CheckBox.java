/*
 * Trap Status check box for AES 1 Not Present, built disabled and read-only; its identifier is the
 * Trap Enable box's with 3 replacing 2.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapStatus;

public class Aes1NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{

	public Aes1NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox()
	{
		super("FSHD", "Aes1NotPresent", "AES 1 Not Present", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.31.4.2.1.3.1", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}

}
