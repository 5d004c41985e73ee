/*
 * Declares the loss-of-video-burst trap-enable checkbox, set up entirely by the fixed arguments
 * its constructor passes to QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class LossOfVideoBurst_TrapEnable_VideoFaultTraps_GI_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{

    public LossOfVideoBurst_TrapEnable_VideoFaultTraps_GI_CheckBox()
    {
        // The last arc, 2, follows the Loss Of Video entry's 1, so these identifiers must stay
        // distinct if new checkboxes are added.
        super("GI", "LossOfVideoBurst", "Loss Of Video Burst", "Video Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.500.15.4.1.1.2.2", 2, 1, 0, 0, 0);
    }
}
