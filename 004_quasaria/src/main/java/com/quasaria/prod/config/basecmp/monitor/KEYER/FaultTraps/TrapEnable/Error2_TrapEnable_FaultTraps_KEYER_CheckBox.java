/*
 * Defines a checkbox for the Error 2 entry under KEYER Fault Traps, Trap Enable.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Error2_TrapEnable_FaultTraps_KEYER_CheckBox extends QuasariaCheckBoxComponent {
	public Error2_TrapEnable_FaultTraps_KEYER_CheckBox() {
        // The arguments match the Error1 enable box except for the name, the label and the last
        // identifier arc, 2.
        super("KEYER", "Error2", "Error 2", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.500.12.17.2.1.2.2", 2, 1, 0, 0, 0);
    }

 }
