/*
 * Declares the AP picture freeze trap-enable checkbox, set up entirely by the fixed arguments its
 * constructor passes to QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class APPictureFreeze_TrapEnable_VideoFaultTraps_GI_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{

    public APPictureFreeze_TrapEnable_VideoFaultTraps_GI_CheckBox()
    {
        // The last arc, 10, separates this identifier from the sibling checkboxes; the integer
        // arguments after it are the same for each.
        super("GI", "APPictureFreeze", "AP Picture Freeze", "Video Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.500.15.4.1.1.2.10", 2, 1, 0, 0, 0);
    }
}
