/*
 * Check box for the MRHD "Optical Power Alarm" trap status under Fault Traps, bound to the SNMP
 * OID ending in .3.10.
 */
package com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Optical_Power_Alarm_TrapStatus_FaultTraps_MRHD_CheckBox extends QuasariaCheckBoxComponent
{

	public Optical_Power_Alarm_TrapStatus_FaultTraps_MRHD_CheckBox()
	{
		super("MRHD", "Optical_Power_Alarm", "Optical Power Alarm", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.100.29.5.1.1.3.10", 2, 1, 0, 0, 0);
// Disabled and read-only, so the user cannot toggle it.
setEnabled(false); setReadOnly(true); 
	}
}
