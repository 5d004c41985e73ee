/*
 * Defines a checkbox for the Error 1 entry under KEYER Fault Traps, Trap Enable.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Error1_TrapEnable_FaultTraps_KEYER_CheckBox extends QuasariaCheckBoxComponent {
	public Error1_TrapEnable_FaultTraps_KEYER_CheckBox() {
        // The last arc of the dotted identifier, 1, matches Error1.
        super("KEYER", "Error1", "Error 1", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.500.12.17.2.1.2.1", 2, 1, 0, 0, 0);
    }

 }
