/*
 * A trap-enable checkbox for the channel 1 optical-link-not-present fault, with every setting
 * passed to the base constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.OEHD3.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Channel_1_Optical_Link_Not_Present_TrapEnable_FaultTraps_OEHD3_CheckBox extends QuasariaCheckBoxComponent
{

    public Channel_1_Optical_Link_Not_Present_TrapEnable_FaultTraps_OEHD3_CheckBox()
    {
         // The identifier ends in .1 for channel 1. The trailing 2, 1, 0, 0, 0 arguments are the
         // same in every trap-enable checkbox here.
         super("OEHD3", "Channel_1_Optical_Link_Not_Present", "Channel 1: Optical Link Not Present", "Fault Traps", "Trap Enable", 
        "1.3.6.1.4.1.6827.10.35.4.1.1.3.1.1", 2, 1, 0, 0, 0);
    }
}
