/*
 * Builds the ADCHD horizontal-phase slider for 1080i/59: the constructor passes fixed labels, the
 * identifier ending .2.1, the numbers 2199 and 0 and the unit "samples" to the slider base, then
 * sets the NCP flag.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoandSID.HorizontalPhase;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class H_Phase_1080i_59_HorizontalPhase_VideoandSID_ADCHD_Slider extends QuasariaSliderComponent
{

    public H_Phase_1080i_59_HorizontalPhase_VideoandSID_ADCHD_Slider()
    {
        super("ADCHD", "H_Phase_1080i_59", "H Phase 1080i/59", "Video and SID", "Horizontal Phase",
              "1.3.6.1.4.1.6827.100.65.3.5.1.2.1", 2199, 0, "samples", 0.00000, -1,
              0, false, 0, 0, 0);
              setIsNCPEnabled(true);

    }
}
