/*
 * Declares the 625 counterpart of the 525 horizontal phase slider, with its own OID and numeric
 * arguments, and it also switches on the NCP flag.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.HorizontalPhase;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class HPhase625_HorizontalPhase_VideoandSID_FS_Slider extends QuasariaSliderComponent
{
    public HPhase625_HorizontalPhase_VideoandSID_FS_Slider()
    {
        super("FS", "HPhase625", "625 H Phase", "Video and SID", "Horizontal Phase", "1.3.6.1.4.1.6827.10.29.3.2.1.5", 1727, 0, "", 0, -1, 0, false, 0, 0, 0);
        this.setIsNCPEnabled(true);
    }
}
