/*
 * Declares a checkbox for the 7743DLYHDSD Gen Lock Not Present setting, grouped under Fault Traps
 * / Trap Enable and bound to the OID ending in .2.2.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHDSD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GenlockNotPresent_TrapEnable_FaultTraps_7743DLYHDSD_CheckBox extends QuasariaCheckBoxComponent {

    public GenlockNotPresent_TrapEnable_FaultTraps_7743DLYHDSD_CheckBox(){
        super("7743DLYHDSD", "GenlockNotPresent", "Gen Lock Not Present", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.62.5.1.1.2.2", 2, 1, 0, 0, 0);
    }
}
