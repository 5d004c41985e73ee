/*
 * A trap-enable checkbox for the local control event, set up only through the base constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.OEHD3.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Local_Control_TrapEnable_FaultTraps_OEHD3_CheckBox extends QuasariaCheckBoxComponent
{
    
    public Local_Control_TrapEnable_FaultTraps_OEHD3_CheckBox()
    {
         // It shares the .4.2.1.3 prefix with the remote control checkbox and ends in .1, where
         // that one ends in .2.
         super("OEHD3", "Local_Control", "Local Control", "Fault Traps", "Trap Enable", 
        "1.3.6.1.4.1.6827.10.35.4.2.1.3.1", 2, 1, 0, 0, 0);
    }
}
