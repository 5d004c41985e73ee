/*
 * Defines the Input Video Not Present checkbox under Fault Traps / Trap Enable; its OID ends in
 * .2.3, and the matching Trap Status box uses .3.3.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHDSD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class InputVideoNotPresent_TrapEnable_FaultTraps_7743DLYHDSD_CheckBox extends QuasariaCheckBoxComponent {
    
    public InputVideoNotPresent_TrapEnable_FaultTraps_7743DLYHDSD_CheckBox(){
        super("7743DLYHDSD", "InputVideoNotPresent", "Input Video Not Present", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.62.5.1.1.2.3", 2, 1, 0, 0, 0);
    }
}
