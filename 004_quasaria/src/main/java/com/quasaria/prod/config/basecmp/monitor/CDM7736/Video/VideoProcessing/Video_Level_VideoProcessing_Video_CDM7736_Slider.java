/*
 * Defines a slider for the CDM7736 Video level setting under Video Processing, configured entirely
 * through the superclass constructor and then flagged with setIsNCPEnabled.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Video.VideoProcessing;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Video_Level_VideoProcessing_Video_CDM7736_Slider extends QuasariaSliderComponent
{

    public Video_Level_VideoProcessing_Video_CDM7736_Slider()
    {
        super("CDM7736", "Video_Level", "Video level", "Video", "Video Processing", "1.3.6.1.4.1.6827.10.67.4.2.1.4", 127, -128, "", 0.0D, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
