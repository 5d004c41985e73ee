/*
 * Builds the Module Not OK status checkbox at OID suffix .3.1, matching the enable box at .2.1;
 * the constructor then disables it and flags it read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHDSD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class ModuleNotOK_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox extends QuasariaCheckBoxComponent {
    
    public ModuleNotOK_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox(){
        super("7743DLYHDSD", "ModuleNotOK", "Module Not OK", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.62.5.1.1.3.1", 2, 1, 0, 0, 0);
        setEnabled(false);
        setReadOnly(true);
    }
}
