/*
 * Defines the Module Not OK trap-enable checkbox; its OID ends in .2.1, pairing with the Trap
 * Status box at .3.1 for the same fault.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHDSD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class ModuleNotOK_TrapEnable_FaultTraps_7743DLYHDSD_CheckBox extends QuasariaCheckBoxComponent {
    
    public ModuleNotOK_TrapEnable_FaultTraps_7743DLYHDSD_CheckBox(){
        super("7743DLYHDSD", "ModuleNotOK", "Module Not OK", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.62.5.1.1.2.1", 2, 1, 0, 0, 0);
    }
}
