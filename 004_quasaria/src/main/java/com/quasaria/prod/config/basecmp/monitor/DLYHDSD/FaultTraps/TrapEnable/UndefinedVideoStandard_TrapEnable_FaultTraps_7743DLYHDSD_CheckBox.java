/*
 * Defines the Undefined Video Standard trap-enable checkbox at OID suffix .2.4; unlike its Trap
 * Status twin, it neither disables itself nor sets read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHDSD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class UndefinedVideoStandard_TrapEnable_FaultTraps_7743DLYHDSD_CheckBox extends QuasariaCheckBoxComponent {
    
    public UndefinedVideoStandard_TrapEnable_FaultTraps_7743DLYHDSD_CheckBox(){
        super("7743DLYHDSD", "UndefinedVideoStandard", "Undefined Video Standard", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.62.5.1.1.2.4", 2, 1, 0, 0, 0);
    }
}
