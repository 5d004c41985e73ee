/*
 * Check box for the MRHD "EDH Errors" trap status under Fault Traps, bound to the SNMP OID ending
 * in .3.8.
 */
package com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class EDH_Errors_TrapStatus_FaultTraps_MRHD_CheckBox extends QuasariaCheckBoxComponent
{

	public EDH_Errors_TrapStatus_FaultTraps_MRHD_CheckBox()
	{
		super("MRHD", "EDH_Errors", "EDH Errors", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.100.29.5.1.1.3.8", 2, 1, 0, 0, 0);
// Display only: the user cannot toggle it.
setEnabled(false); setReadOnly(true); 
	}
}
