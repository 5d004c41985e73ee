/*
 * Disabled, read-only check box showing the DA4RF "Output Power Too High" trap status under Fault
 * Traps, Trap Status.
 */
package com.quasaria.prod.config.basecmp.fiber.DA4RF.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class OutputPower_TooHigh_TrapStatus_FaultTraps_DA4RF_CheckBox extends QuasariaCheckBoxComponent
{
    public OutputPower_TooHigh_TrapStatus_FaultTraps_DA4RF_CheckBox()
    {
        // Matches its sibling trap status boxes except in names and the identifier's last arc,
        // here 3.
        super("DA4RF","OutputPower_TooHigh","Output Power Too High","Fault Traps","Trap Status","1.3.6.1.4.1.6827.100.84.5.1.1.3.3",2,1,0,0,0);
        setEnabled(false);
        setReadOnly(true);
    }
}
