/*
 * Declares the AD4 Fault Traps, Trap Status check box for Audio Group 3 Not Present, whose dotted
 * identifier ends .3.3.
 */
package com.quasaria.prod.config.basecmp.fiber.AD4.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AudioGroup3NotPresent_TrapStatus_FaultTraps_AD4_CheckBox
    extends QuasariaCheckBoxComponent {

    public AudioGroup3NotPresent_TrapStatus_FaultTraps_AD4_CheckBox() { //AudioGroup3NotPresent
        super("AD4", "AudioGroup3NotPresent", "Audio Group 3 Not Present", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.45.5.1.1.3.3", 2, 1, 0, 0, 0);


        // Unlike the Trap Enable twin, this box is disabled and read-only.
        this.setEnabled(false);
        this.setReadOnly(true);
    }
}
