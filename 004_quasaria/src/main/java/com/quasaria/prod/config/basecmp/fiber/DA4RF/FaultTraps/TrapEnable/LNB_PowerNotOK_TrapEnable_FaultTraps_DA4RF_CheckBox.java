/*
 * Creates a check box editor for the DA4RF LNB Power Not OK trap setting, configured entirely
 * through the superclass constructor arguments.
 */
package com.quasaria.prod.config.basecmp.fiber.DA4RF.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * A Check Box cell editor
 */
public class LNB_PowerNotOK_TrapEnable_FaultTraps_DA4RF_CheckBox extends QuasariaCheckBoxComponent
{
    public LNB_PowerNotOK_TrapEnable_FaultTraps_DA4RF_CheckBox()
    {
        // The OID ends in .2.5, after both output power entries, even though the class name sorts
        // earlier.
        super(   "DA4RF",
                "LNB_PowerNotOK",
                 "LNB Power Not OK",
                 "Fault Traps",
                 "Trap Enable",
                 "1.3.6.1.4.1.6827.100.84.5.1.1.2.5",
                  2, 1, 0, 0, 0 );
    }
        
}
