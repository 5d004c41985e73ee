/*
 * Creates a check box editor for the DA4RF Output Power Too Low trap setting, configured entirely
 * through the superclass constructor arguments.
 */
package com.quasaria.prod.config.basecmp.fiber.DA4RF.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * A Check Box cell editor
 */
public class OutputPower_TooLow_TrapEnable_FaultTraps_DA4RF_CheckBox extends QuasariaCheckBoxComponent
{
    public OutputPower_TooLow_TrapEnable_FaultTraps_DA4RF_CheckBox()
    {
        // The OID ends in .2.4, between Output Power Too High at .2.3 and LNB Power Not OK at
        // .2.5.
        super(   "DA4RF",
                "OutputPower_TooLow",
                 "Output Power Too Low",
                 "Fault Traps",
                 "Trap Enable",
                 "1.3.6.1.4.1.6827.100.84.5.1.1.2.4",
                  2, 1, 0, 0, 0 );
    }
        
}
