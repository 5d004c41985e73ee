/*
 * A fixed slider configuration whose constructor passes constant labels, a dotted identifier,
 * numeric arguments and the unit "samples" to the superclass, then calls setIsNCPEnabled(true).
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.HorizontalPhase;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class H_Phase_525_HorizontalPhase_VideoandSID_CEM_Slider extends QuasariaSliderComponent
{

    public H_Phase_525_HorizontalPhase_VideoandSID_CEM_Slider()
    {
        super("CEM", "H_Phase_525", "H Phase 525", "Video and SID", "Horizontal Phase", "1.3.6.1.4.1.6827.10.32.3.3.1.7", 1715, 0, "samples", 0.0D, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
