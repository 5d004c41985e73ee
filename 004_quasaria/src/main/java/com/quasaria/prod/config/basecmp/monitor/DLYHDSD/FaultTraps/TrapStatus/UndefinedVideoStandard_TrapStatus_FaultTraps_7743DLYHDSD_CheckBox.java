/*
 * Builds the Undefined Video Standard status checkbox at OID suffix .3.4, the counterpart of
 * enable box .2.4, then disables it and flags it read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHDSD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class UndefinedVideoStandard_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox extends QuasariaCheckBoxComponent {
    
    public UndefinedVideoStandard_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox(){
        super("7743DLYHDSD", "UndefinedVideoStandard", "Undefined Video Standard", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.62.5.1.1.3.4", 2, 1, 0, 0, 0);
        setEnabled(false);
        setReadOnly(true);
    }
}
