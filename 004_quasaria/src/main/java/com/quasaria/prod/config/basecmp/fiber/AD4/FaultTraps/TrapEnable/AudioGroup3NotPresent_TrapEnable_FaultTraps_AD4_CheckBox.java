/*
 * Declares an editable AD4 Fault Traps, Trap Enable check box for Audio Group 3 Not Present; its
 * dotted identifier ends .2.3, beside .3.3 on the Trap Status box.
 */
package com.quasaria.prod.config.basecmp.fiber.AD4.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AudioGroup3NotPresent_TrapEnable_FaultTraps_AD4_CheckBox
	extends QuasariaCheckBoxComponent {

    public AudioGroup3NotPresent_TrapEnable_FaultTraps_AD4_CheckBox() { //AudioGroup3NotPresent
        super("AD4", "AudioGroup3NotPresent", "Audio Group 3 Not Present", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.45.5.1.1.2.3", 2, 1, 0, 0, 0);
    }
}
