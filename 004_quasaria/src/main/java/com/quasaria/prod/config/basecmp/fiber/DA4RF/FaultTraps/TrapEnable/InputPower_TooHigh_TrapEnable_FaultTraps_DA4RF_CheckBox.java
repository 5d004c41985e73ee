/*
 * Creates a check box editor for the DA4RF Fault Traps, Trap Enable group, configured entirely
 * through the superclass constructor arguments.
 */
package com.quasaria.prod.config.basecmp.fiber.DA4RF.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * A Check Box cell editor
 */
public class InputPower_TooHigh_TrapEnable_FaultTraps_DA4RF_CheckBox extends QuasariaCheckBoxComponent
{
    public InputPower_TooHigh_TrapEnable_FaultTraps_DA4RF_CheckBox()
    {
        // The OID ends in .2.1; the other DA4RF Trap Enable boxes here use .2.2 through .2.5.
        super(   "DA4RF",
                "InputPower_TooHigh",
                 "Input Power Too High",
                 "Fault Traps",
                 "Trap Enable",
                 "1.3.6.1.4.1.6827.100.84.5.1.1.2.1",
                  2, 1, 0, 0, 0 );
    }
        
}
