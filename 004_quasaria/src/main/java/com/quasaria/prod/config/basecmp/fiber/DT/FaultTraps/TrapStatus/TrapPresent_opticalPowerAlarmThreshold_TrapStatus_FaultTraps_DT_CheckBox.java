/*
 * Disabled, read-only status checkbox for the optical power threshold condition, paired with the
 * enable checkbox ending in 2.3; both pass the same integer arguments 2, 1, 0, 0, 0.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class TrapPresent_opticalPowerAlarmThreshold_TrapStatus_FaultTraps_DT_CheckBox extends QuasariaCheckBoxComponent
{
    public TrapPresent_opticalPowerAlarmThreshold_TrapStatus_FaultTraps_DT_CheckBox()
	{
	    super("DT", "TrapPresent_opticalPowerAlarmThreshold", "Optical Power Alarm Threshold", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.57.5.1.1.3.3",  2, 1, 0, 0, 0);
        setEnabled(false);
	    setReadOnly(true);
	}
}
