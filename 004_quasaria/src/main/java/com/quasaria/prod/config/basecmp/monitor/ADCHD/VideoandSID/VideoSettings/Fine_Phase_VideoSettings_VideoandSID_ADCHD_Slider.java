/*
 * Builds the ADCHD fine-phase slider under Video Settings, passing labels, the identifier ending
 * .4.1.5, the numbers 127 and -128 and an empty unit to the slider base.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Fine_Phase_VideoSettings_VideoandSID_ADCHD_Slider extends QuasariaSliderComponent
{

    public Fine_Phase_VideoSettings_VideoandSID_ADCHD_Slider()
    {
        super("ADCHD", "Fine_Phase", "Fine Phase", "Video and SID", "Video Settings",
              "1.3.6.1.4.1.6827.100.65.3.4.1.5", 127, -128, "", 0.00000, -1,
              0, false, 0, 0, 0);
              setIsNCPEnabled(true);

    }
}
