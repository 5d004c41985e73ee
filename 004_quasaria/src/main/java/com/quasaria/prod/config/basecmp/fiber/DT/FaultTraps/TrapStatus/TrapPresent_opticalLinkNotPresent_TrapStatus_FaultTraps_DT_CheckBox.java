/*
 * Disabled, read-only status checkbox for the optical link condition; it mirrors the enable
 * checkbox ending in 2.1 and changes the arc before the last to 3.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class TrapPresent_opticalLinkNotPresent_TrapStatus_FaultTraps_DT_CheckBox extends QuasariaCheckBoxComponent
{
    public TrapPresent_opticalLinkNotPresent_TrapStatus_FaultTraps_DT_CheckBox()
	{
	    super("DT", "TrapPresent_opticalLinkNotPresent", "Optical Link Not Present", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.57.5.1.1.3.1",  2, 1, 0, 0, 0);
        setEnabled(false);
	    setReadOnly(true);
	}
}
