/*
 * Check box for the MRHD "LTC Signal Not Present" trap status under Fault Traps, bound to the SNMP
 * OID ending in .3.9.
 */
package com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class LTC_Signal_Not_Present_TrapStatus_FaultTraps_MRHD_CheckBox extends QuasariaCheckBoxComponent
{

	public LTC_Signal_Not_Present_TrapStatus_FaultTraps_MRHD_CheckBox()
	{
		super("MRHD", "LTC_Signal_Not_Present", "LTC Signal Not Present", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.100.29.5.1.1.3.9", 2, 1, 0, 0, 0);
// Disabled and read-only, so the user cannot toggle it.
setEnabled(false); setReadOnly(true); 
	}
}
