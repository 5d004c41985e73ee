/*
 * Declares the fourth loss-of-text trap-enable checkbox, set up entirely by the fixed arguments
 * its constructor passes to QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class LossOfText4_TrapEnable_VideoFaultTraps_GI_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{

    public LossOfText4_TrapEnable_VideoFaultTraps_GI_CheckBox()
    {
        // The last arc, 26, ends the loss-of-text run 23 to 26; the trailing integers match every
        // sibling.
        super("GI", "LossOfText4", "Loss Of Text 4", "Video Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.500.15.4.1.1.2.26", 2, 1, 0, 0, 0);
    }
}
