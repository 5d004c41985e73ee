/*
 * Declares an editable AD4 Fault Traps, Trap Enable check box for Audio Group 2 Not Present; its
 * dotted identifier ends .2.2, beside .3.2 on the Trap Status box.
 */
package com.quasaria.prod.config.basecmp.fiber.AD4.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AudioGroup2NotPresent_TrapEnable_FaultTraps_AD4_CheckBox
	extends QuasariaCheckBoxComponent {

    public AudioGroup2NotPresent_TrapEnable_FaultTraps_AD4_CheckBox() { //AudioGroup2NotPresent
        super("AD4", "AudioGroup2NotPresent", "Audio Group 2 Not Present", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.45.5.1.1.2.2", 2, 1, 0, 0, 0);
    }
}
