/*
 * Read-only status checkbox for the laser condition: it takes the same base arguments as the
 * enable checkbox, but its identifier ends in 3.2 and it is disabled after construction.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class TrapPresent_laserNotOk_TrapStatus_FaultTraps_DT_CheckBox extends QuasariaCheckBoxComponent
{
    public TrapPresent_laserNotOk_TrapStatus_FaultTraps_DT_CheckBox()
	{
	    super("DT", "TrapPresent_laserNotOk", "Laser Not Ok", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.57.5.1.1.3.2",  2, 1, 0, 0, 0);
        setEnabled(false);
	    setReadOnly(true);
	}
}
