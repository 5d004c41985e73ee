/*
 * Trap Status check box for AES 3 Not Present; same arguments as its Trap Enable twin apart from
 * subsection name and identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapStatus;

public class Aes3NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{

	public Aes3NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox()
	{
		super("FSHD", "Aes3NotPresent", "AES 3 Not Present", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.31.4.2.1.3.3", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}

}
