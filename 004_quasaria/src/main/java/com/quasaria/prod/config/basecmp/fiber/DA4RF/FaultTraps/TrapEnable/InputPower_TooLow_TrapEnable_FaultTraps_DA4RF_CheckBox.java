/*
 * Creates a check box editor for the DA4RF Input Power Too Low trap setting, configured entirely
 * through the superclass constructor arguments.
 */
package com.quasaria.prod.config.basecmp.fiber.DA4RF.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * A Check Box cell editor
 */
public class InputPower_TooLow_TrapEnable_FaultTraps_DA4RF_CheckBox extends QuasariaCheckBoxComponent
{
    public InputPower_TooLow_TrapEnable_FaultTraps_DA4RF_CheckBox()
    {
        // The OID ends in .2.2, directly after Input Power Too High at .2.1.
        super(   "DA4RF",
                "InputPower_TooLow",
                 "Input Power Too Low",
                 "Fault Traps",
                 "Trap Enable",
                 "1.3.6.1.4.1.6827.100.84.5.1.1.2.2",
                  2, 1, 0, 0, 0 );
    }
        
}
