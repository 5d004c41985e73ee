/*
 * Declares a slider configured through super with the numbers 127 and -128 and the unit string ns,
 * then marks it with setIsNCPEnabled(true).
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Fine_Phase_525_VideoSettings_VideoandSID_CEM_Slider extends QuasariaSliderComponent
{
    public Fine_Phase_525_VideoSettings_VideoandSID_CEM_Slider()
    {
        super( "CEM", "Fine_Phase_525", "Fine Phase 525","Video and SID","Video Settings", "1.3.6.1.4.1.6827.10.32.3.3.1.5", 127, -128, "ns", 0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
