/*
 * Trap-enable checkbox for the optical power threshold condition, taking the closing arc 3 after
 * 2, the same closing arc its status counterpart uses after 3.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_opticalPowerAlarmThreshold_TrapEnable_FaultTraps_DT_CheckBox extends QuasariaCheckBoxComponent
{
    public SendTrap_opticalPowerAlarmThreshold_TrapEnable_FaultTraps_DT_CheckBox()
	{
	    super("DT", "SendTrap_opticalPowerAlarmThreshold", "Optical Power Alarm Threshold", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.57.5.1.1.2.3",  2, 1, 0, 0, 0);
	}
}
