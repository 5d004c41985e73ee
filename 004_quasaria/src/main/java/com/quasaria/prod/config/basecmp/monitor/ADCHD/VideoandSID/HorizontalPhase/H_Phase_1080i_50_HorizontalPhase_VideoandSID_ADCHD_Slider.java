/*
 * Builds the ADCHD horizontal-phase slider for 1080i/50: the constructor hands fixed labels, the
 * dotted identifier ending .2.3, the numbers 2639 and 0 and the unit "samples" to the slider base,
 * then sets the NCP flag.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoandSID.HorizontalPhase;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class H_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider extends QuasariaSliderComponent
{

    public H_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider()
    {
        super("ADCHD", "H_Phase_1080i_50", "H Phase 1080i/50", "Video and SID", "Horizontal Phase",
              "1.3.6.1.4.1.6827.100.65.3.5.1.2.3", 2639, 0, "samples", 0.00000, -1,
              0, false, 0, 0, 0);
              setIsNCPEnabled(true);

    }
}
