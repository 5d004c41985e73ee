/*
 * Registers the Loss of VITC trap-enable check box for ADCA4AV, with an identifier ending in .16;
 * it has no card list, so it uses the superclass card checks.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class LossOfVITC_TrapEnable_FaultTraps_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent {

    public LossOfVITC_TrapEnable_FaultTraps_ADCA4AV_CheckBox()
    {
        super("ADCA4AV", "LossOfVITC", "Loss of VITC", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.58.5.1.1.2.16", 2, 1, 0, 0, 0);
            }
}
