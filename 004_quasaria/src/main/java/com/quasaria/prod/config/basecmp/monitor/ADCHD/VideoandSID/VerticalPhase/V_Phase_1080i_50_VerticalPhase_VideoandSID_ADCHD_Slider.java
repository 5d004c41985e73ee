/*
 * Builds the ADCHD vertical-phase slider for 1080i/50, passing labels, the identifier ending .3.3
 * and 1124 and 0 in "samples" to the slider base; 1124 matches the 1080i/59 vertical slider.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoandSID.VerticalPhase;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class V_Phase_1080i_50_VerticalPhase_VideoandSID_ADCHD_Slider extends QuasariaSliderComponent
{

    public V_Phase_1080i_50_VerticalPhase_VideoandSID_ADCHD_Slider()
    {
        super("ADCHD", "V_Phase_1080i_50", "V Phase 1080i/50", "Video and SID", "Vertical Phase",
              "1.3.6.1.4.1.6827.100.65.3.5.1.3.3", 1124, 0, "samples", 0.00000, -1,
              0, false, 0, 0, 0);
              setIsNCPEnabled(true);

    }
}
