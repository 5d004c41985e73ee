/*
 * Declares an editable AD4 Fault Traps, Trap Enable check box for Video Not Present; its dotted
 * identifier ends .2.5, beside .3.5 on the Trap Status box.
 */
package com.quasaria.prod.config.basecmp.fiber.AD4.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class VideoNotPresent_TrapEnable_FaultTraps_AD4_CheckBox
	extends QuasariaCheckBoxComponent {

    public VideoNotPresent_TrapEnable_FaultTraps_AD4_CheckBox() { //VideoNotPresent
        super("AD4", "VideoNotPresent", "Video Not Present", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.45.5.1.1.2.5", 2, 1, 0, 0, 0);
    }
}
