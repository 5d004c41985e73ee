/*
 * Registers the Fault Condition 2 trap-enable check box for ADCA4AV, with an identifier ending in
 * .2; it does not override the card-type checks.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fault2Enable_TrapEnable_FaultTraps_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent {

    public Fault2Enable_TrapEnable_FaultTraps_ADCA4AV_CheckBox()
    {
        super("ADCA4AV", "Fault2Enable", "Fault Condition 2", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.58.5.1.1.2.2", 2, 1, 0, 0, 0);
            }
}
