/*
 * A trap-enable checkbox for the laser condition; its identifier ends in 2.2, and it shares the
 * closing arc 2 with the matching trap status checkbox.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_laserNotOk_TrapEnable_FaultTraps_DT_CheckBox extends QuasariaCheckBoxComponent
{
    public SendTrap_laserNotOk_TrapEnable_FaultTraps_DT_CheckBox()
	{
	    super("DT", "SendTrap_laserNotOk", "Laser Not Ok", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.57.5.1.1.2.2",  2, 1, 0, 0, 0);
	}
}
