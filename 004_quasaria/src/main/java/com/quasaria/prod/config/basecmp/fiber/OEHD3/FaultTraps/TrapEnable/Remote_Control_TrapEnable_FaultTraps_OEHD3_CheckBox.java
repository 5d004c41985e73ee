/*
 * A trap-enable checkbox for the remote control event, set up only through the base constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.OEHD3.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Remote_Control_TrapEnable_FaultTraps_OEHD3_CheckBox extends QuasariaCheckBoxComponent
{
    public Remote_Control_TrapEnable_FaultTraps_OEHD3_CheckBox()
    {
         // It pairs with the local control checkbox and ends in .2. Its label and identifier are
         // the only arguments that differ.
         super("OEHD3", "Remote_Control", "Remote Control", "Fault Traps", "Trap Enable", 
        "1.3.6.1.4.1.6827.10.35.4.2.1.3.2", 2, 1, 0, 0, 0);
    }
}
