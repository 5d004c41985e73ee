/*
 * A trap-enable checkbox for the channel 3 optical-link-not-present fault, set up only through the
 * base constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.OEHD3.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Channel_3_Optical_Link_Not_Present_TrapEnable_FaultTraps_OEHD3_CheckBox extends QuasariaCheckBoxComponent
{
   
    public Channel_3_Optical_Link_Not_Present_TrapEnable_FaultTraps_OEHD3_CheckBox()
    {
         // The channel 1 to 3 checkboxes share the .4.1.1.3.1 prefix, and this one ends in .3. The
         // numeric tail matches the others.
         super("OEHD3", "Channel_3_Optical_Link_Not_Present", "Channel 3: Optical Link Not Present", "Fault Traps", "Trap Enable", 
        "1.3.6.1.4.1.6827.10.35.4.1.1.3.1.3", 2, 1, 0, 0, 0);
    }
}
