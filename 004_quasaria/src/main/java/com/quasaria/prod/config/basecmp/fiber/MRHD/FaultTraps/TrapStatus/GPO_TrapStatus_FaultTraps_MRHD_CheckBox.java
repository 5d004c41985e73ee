/*
 * Check box for the MRHD "GPO" trap status under Fault Traps, bound to the SNMP OID ending in
 * .3.6.
 */
package com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPO_TrapStatus_FaultTraps_MRHD_CheckBox extends QuasariaCheckBoxComponent
{

	public GPO_TrapStatus_FaultTraps_MRHD_CheckBox()
	{
		super("MRHD", "GPO", "GPO", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.100.29.5.1.1.3.6", 2, 1, 0, 0, 0);
// Display only: the user cannot toggle it.
setEnabled(false); setReadOnly(true); 
	}
}
