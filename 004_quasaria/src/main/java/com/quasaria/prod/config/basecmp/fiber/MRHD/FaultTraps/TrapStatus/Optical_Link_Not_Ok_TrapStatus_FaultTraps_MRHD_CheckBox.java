/*
 * Check box for the MRHD "Optical Link Not Ok" trap status under Fault Traps, bound to the SNMP
 * OID ending in .3.11.
 */
package com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Optical_Link_Not_Ok_TrapStatus_FaultTraps_MRHD_CheckBox extends QuasariaCheckBoxComponent
{

	public Optical_Link_Not_Ok_TrapStatus_FaultTraps_MRHD_CheckBox()
	{
		super("MRHD", "Optical_Link_Not_Ok", "Optical Link Not Ok", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.100.29.5.1.1.3.11", 2, 1, 0, 0, 0);
// Disabled and read-only, so the user cannot toggle it.
setEnabled(false); setReadOnly(true); 
	}
}
