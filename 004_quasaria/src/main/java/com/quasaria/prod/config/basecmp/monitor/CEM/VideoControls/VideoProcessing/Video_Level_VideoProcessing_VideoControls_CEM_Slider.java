/*
 * A fixed slider configuration that passes constant labels, a dotted identifier, the numbers 221
 * and 180 and the unit "IRE" to the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoControls.VideoProcessing;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Video_Level_VideoProcessing_VideoControls_CEM_Slider extends QuasariaSliderComponent
{

    public Video_Level_VideoProcessing_VideoControls_CEM_Slider()
    {
        super("CEM", "Video_Level", "Video Level", "Video Controls", "Video Processing", "1.3.6.1.4.1.6827.10.32.3.4.1.4", 221, 180, "IRE", 2D, 2, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
