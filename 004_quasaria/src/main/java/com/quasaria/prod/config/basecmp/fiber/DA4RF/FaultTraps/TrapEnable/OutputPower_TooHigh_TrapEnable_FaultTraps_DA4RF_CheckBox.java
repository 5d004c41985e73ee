/*
 * Creates a check box editor for the DA4RF Output Power Too High trap setting, configured entirely
 * through the superclass constructor arguments.
 */
package com.quasaria.prod.config.basecmp.fiber.DA4RF.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * A Check Box cell editor
 */
public class OutputPower_TooHigh_TrapEnable_FaultTraps_DA4RF_CheckBox extends QuasariaCheckBoxComponent
{
    public OutputPower_TooHigh_TrapEnable_FaultTraps_DA4RF_CheckBox()
    {
        // The OID ends in .2.3, following the two input power entries at .2.1 and .2.2.
        super(   "DA4RF",
                "OutputPower_TooHigh",
                 "Output Power Too High",
                 "Fault Traps",
                 "Trap Enable",
                 "1.3.6.1.4.1.6827.100.84.5.1.1.2.3",
                  2, 1, 0, 0, 0 );
    }
        
}
