/*
 * Registers the check box labelled Loss of Video (key VideoInvalid) in the ADCA4AV Trap Enable
 * group, with an identifier ending in .3, without overriding the card checks.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class VideoInvalid_TrapEnable_FaultTraps_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent {

    public VideoInvalid_TrapEnable_FaultTraps_ADCA4AV_CheckBox()
    {
        super("ADCA4AV", "VideoInvalid", "Loss of Video", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.58.5.1.1.2.3", 2, 1, 0, 0, 0);
            }
}
