/*
 * Declares a disabled, read-only checkbox for "Loss of VITC", with a dotted identifier ending in
 * .16. It carries no card type list or card checks of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class LossOfVITC_TrapStatus_FaultTraps_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent {

    public LossOfVITC_TrapStatus_FaultTraps_ADCA4AV_CheckBox() {
        super("ADCA4AV", "LossOfVITC", "Loss of VITC", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.58.5.1.1.3.16", 2, 1, 0, 0, 0);
        setEnabled(false);
		setReadOnly(true);
    }

}
