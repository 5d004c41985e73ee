/*
 * Declares a disabled, read-only checkbox for "Fault Condition 1", with a dotted identifier ending
 * in .1. It keeps no card type list and adds no card checks of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fault1Enable_TrapStatus_FaultTraps_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent {

    public Fault1Enable_TrapStatus_FaultTraps_ADCA4AV_CheckBox() {
        super("ADCA4AV", "Fault1Enable", "Fault Condition 1", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.58.5.1.1.3.1", 2, 1, 0, 0, 0);
        setEnabled(false);
		setReadOnly(true);
    }

}
