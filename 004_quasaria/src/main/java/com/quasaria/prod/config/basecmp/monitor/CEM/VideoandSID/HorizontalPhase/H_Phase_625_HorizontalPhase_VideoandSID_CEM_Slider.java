/*
 * A fixed slider configuration like the 525 variant, but it passes its own dotted identifier and
 * 1727 in place of 1715.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.HorizontalPhase;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class H_Phase_625_HorizontalPhase_VideoandSID_CEM_Slider extends QuasariaSliderComponent
{

    public H_Phase_625_HorizontalPhase_VideoandSID_CEM_Slider()
    {
        super("CEM", "H_Phase_625", "H Phase 625", "Video and SID", "Horizontal Phase", "1.3.6.1.4.1.6827.10.32.3.3.1.8", 1727, 0, "samples", 0.0D, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
