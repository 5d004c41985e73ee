/*
 * Builds the Gen Lock Not Present checkbox under Fault Traps / Trap Status at OID suffix .3.2, the
 * counterpart of the enable box at .2.2.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHDSD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GenlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox extends QuasariaCheckBoxComponent {

    public GenlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox(){
        // Passes 5 and 1 as its last two arguments where the other status boxes pass 0 and 0.
        super("7743DLYHDSD", "GenlockNotPresent", "Gen Lock Not Present", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.62.5.1.1.3.2", 2, 1, 0, 5, 1);
        setEnabled(false);
        setReadOnly(true);
        // Among the status boxes, only this one is marked as a bindee.
        setIsBindee(true);
    }
}
