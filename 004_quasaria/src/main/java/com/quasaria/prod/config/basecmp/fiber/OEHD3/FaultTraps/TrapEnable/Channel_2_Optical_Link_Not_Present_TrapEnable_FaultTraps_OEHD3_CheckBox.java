/*
 * A trap-enable checkbox for the channel 2 optical-link-not-present fault, set up only through the
 * base constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.OEHD3.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Channel_2_Optical_Link_Not_Present_TrapEnable_FaultTraps_OEHD3_CheckBox extends QuasariaCheckBoxComponent
{
    public Channel_2_Optical_Link_Not_Present_TrapEnable_FaultTraps_OEHD3_CheckBox()
    {
         // This matches the channel 1 checkbox except for the label and the final identifier arc,
         // .2.
         super("OEHD3", "Channel_2_Optical_Link_Not_Present", "Channel 2: Optical Link Not Present", "Fault Traps", "Trap Enable", 
        "1.3.6.1.4.1.6827.10.35.4.1.1.3.1.2", 2, 1, 0, 0, 0);
    }
}
