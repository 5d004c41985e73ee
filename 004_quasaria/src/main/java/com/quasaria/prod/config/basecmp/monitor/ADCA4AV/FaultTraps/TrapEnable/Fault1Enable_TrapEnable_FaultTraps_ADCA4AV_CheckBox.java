/*
 * Registers the Fault Condition 1 trap-enable check box for ADCA4AV, with an identifier ending in
 * .1; it has no card list of its own, so card checks come from the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fault1Enable_TrapEnable_FaultTraps_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent {

    public Fault1Enable_TrapEnable_FaultTraps_ADCA4AV_CheckBox()
    {
        super("ADCA4AV", "Fault1Enable", "Fault Condition 1", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.58.5.1.1.2.1", 2, 1, 0, 0, 0);
            }
}
