/*
 * Check box for the MRHD "Laser Not Ok" trap status under Fault Traps, bound to the SNMP OID
 * ending in .3.12.
 */
package com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_Not_Ok_TrapStatus_FaultTraps_MRHD_CheckBox extends QuasariaCheckBoxComponent
{

	public Laser_Not_Ok_TrapStatus_FaultTraps_MRHD_CheckBox()
	{
		super("MRHD", "Laser_Not_Ok", "Laser Not Ok", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.100.29.5.1.1.3.12", 2, 1, 0, 0, 0);
// Display only: the user cannot toggle it.
setEnabled(false); setReadOnly(true); 
	}
}
