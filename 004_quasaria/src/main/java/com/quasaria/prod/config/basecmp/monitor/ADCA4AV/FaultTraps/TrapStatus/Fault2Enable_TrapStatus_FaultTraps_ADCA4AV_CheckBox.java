/*
 * Declares a disabled, read-only checkbox for "Fault Condition 2", with a dotted identifier ending
 * in .2. It has no card type list and no card checks of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fault2Enable_TrapStatus_FaultTraps_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent {

    public Fault2Enable_TrapStatus_FaultTraps_ADCA4AV_CheckBox() {
        super("ADCA4AV", "Fault2Enable", "Fault Condition 2", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.58.5.1.1.3.2", 2, 1, 0, 0, 0);
        setEnabled(false);
		setReadOnly(true);
    }

}
