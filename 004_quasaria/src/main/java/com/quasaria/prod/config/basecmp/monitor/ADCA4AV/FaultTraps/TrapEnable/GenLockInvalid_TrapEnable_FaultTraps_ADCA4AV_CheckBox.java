/*
 * Registers the Genlock Invalid trap-enable check box for ADCA4AV with an identifier ending in .4;
 * it leaves card-type validity to the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GenLockInvalid_TrapEnable_FaultTraps_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent {

    public GenLockInvalid_TrapEnable_FaultTraps_ADCA4AV_CheckBox()
    {
        super("ADCA4AV", "GenLockInvalid", "Genlock Invalid", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.58.5.1.1.2.4", 2, 1, 0, 0, 0);
            }
}
