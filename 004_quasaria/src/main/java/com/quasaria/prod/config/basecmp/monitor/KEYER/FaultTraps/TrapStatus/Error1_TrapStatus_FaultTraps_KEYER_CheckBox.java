/*
 * Defines the Error1 checkbox under KEYER Fault Traps, Trap Status, whose identifier uses arc 3
 * where the Trap Enable boxes use 2.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Error1_TrapStatus_FaultTraps_KEYER_CheckBox extends QuasariaCheckBoxComponent {
	public Error1_TrapStatus_FaultTraps_KEYER_CheckBox() {
        super("KEYER", "Error1", "Error1", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.500.12.17.2.1.3.1", 2, 1, 0, 0, 0);
        // Both calls run after super returns, so they act on the fully constructed component.
        setEnabled(false);
        setReadOnly(true);
    }

 }
