/*
 * Declares a slider setting for the 525 horizontal phase and switches on its NCP flag once the
 * base constructor has run.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.HorizontalPhase;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class HPhase525_HorizontalPhase_VideoandSID_FS_Slider extends QuasariaSliderComponent
{
    public HPhase525_HorizontalPhase_VideoandSID_FS_Slider()
    {
        super("FS", "HPhase525", "525 H Phase", "Video and SID", "Horizontal Phase", "1.3.6.1.4.1.6827.10.29.3.2.1.4", 1715, 0, "", 0, -1, 0, false, 0, 0, 0);
        this.setIsNCPEnabled(true);
    }
}
