/*
 * Check box for the MRHD "AES 1 Audio Signal" trap status under Fault Traps, bound to the SNMP OID
 * ending in .3.2.
 */
package com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AES_1_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox extends QuasariaCheckBoxComponent
{

	public AES_1_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox()
	{
		super("MRHD", "AES_1_Audio_Signal", "AES 1 Audio Signal", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.100.29.5.1.1.3.2", 2, 1, 0, 0, 0);
// Display only: the user cannot toggle it.
setEnabled(false); setReadOnly(true); 
	}
}
