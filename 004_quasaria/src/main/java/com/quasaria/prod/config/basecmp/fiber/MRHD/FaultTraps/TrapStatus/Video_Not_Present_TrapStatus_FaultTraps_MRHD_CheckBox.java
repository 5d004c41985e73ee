/*
 * Check box for the MRHD "Video Not Present" trap status under Fault Traps, bound to the SNMP OID
 * ending in .3.1, the first of this group.
 */
package com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_Not_Present_TrapStatus_FaultTraps_MRHD_CheckBox extends QuasariaCheckBoxComponent
{

	public Video_Not_Present_TrapStatus_FaultTraps_MRHD_CheckBox()
	{
		super("MRHD", "Video_Not_Present", "Video Not Present", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.100.29.5.1.1.3.1", 2, 1, 0, 0, 0);
// Display only: the user cannot toggle it.
setEnabled(false); setReadOnly(true); 
	}
}
