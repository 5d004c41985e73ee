/*
 * Declares a disabled, read-only checkbox for "Genlock Invalid", with a dotted identifier ending
 * in .4. It defines no card type list and no card checks of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GenLockInvalid_TrapStatus_FaultTraps_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent {

    public GenLockInvalid_TrapStatus_FaultTraps_ADCA4AV_CheckBox() {
        super("ADCA4AV", "GenLockInvalid", "Genlock Invalid", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.58.5.1.1.3.4", 2, 1, 0, 0, 0);
        setEnabled(false);
		setReadOnly(true);
    }

}
