/*
 * Trap Status check box for AES 2 Not Present, made disabled and read-only once the superclass has
 * been given its identifier and labels.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapStatus;

public class Aes2NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{

	public Aes2NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox()
	{
		super("FSHD", "Aes2NotPresent", "AES 2 Not Present", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.31.4.2.1.3.2", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}

}
