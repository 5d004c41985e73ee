/*
 * Trap-enable checkbox for the optical link condition, built like its siblings; its identifier
 * ends in 2.1, and the matching status checkbox ends in 3.1.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_opticalLinkNotPresent_TrapEnable_FaultTraps_DT_CheckBox extends QuasariaCheckBoxComponent
{
    public SendTrap_opticalLinkNotPresent_TrapEnable_FaultTraps_DT_CheckBox()
	{
	    super("DT", "SendTrap_opticalLinkNotPresent", "Optical Link Not Present", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.57.5.1.1.2.1",  2, 1, 0, 0, 0);
	}
}
