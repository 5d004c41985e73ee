/*
 * Builds the Input Video Not Present status checkbox at OID suffix .3.3; after the super call it
 * is disabled and marked read-only, which the enable box at .2.3 does not do.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHDSD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class InputVideoNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox extends QuasariaCheckBoxComponent {
    
    public InputVideoNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox(){
        super("7743DLYHDSD", "InputVideoNotPresent", "Input Video Not Present", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.62.5.1.1.3.3", 2, 1, 0, 0, 0);
        setEnabled(false);
        setReadOnly(true);
    }
}
