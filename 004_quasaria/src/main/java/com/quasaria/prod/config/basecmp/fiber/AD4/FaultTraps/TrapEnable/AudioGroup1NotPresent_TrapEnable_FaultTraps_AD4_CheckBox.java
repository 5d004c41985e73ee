/*
 * Declares an editable AD4 Fault Traps, Trap Enable check box for Audio Group 1 Not Present; its
 * dotted identifier ends .2.1, beside .3.1 on the Trap Status box.
 */
package com.quasaria.prod.config.basecmp.fiber.AD4.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AudioGroup1NotPresent_TrapEnable_FaultTraps_AD4_CheckBox
	extends QuasariaCheckBoxComponent {

    public AudioGroup1NotPresent_TrapEnable_FaultTraps_AD4_CheckBox() { //AudioGroup1NotPresent
        super("AD4", "AudioGroup1NotPresent", "Audio Group 1 Not Present", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.45.5.1.1.2.1", 2, 1, 0, 0, 0);
    }
}
