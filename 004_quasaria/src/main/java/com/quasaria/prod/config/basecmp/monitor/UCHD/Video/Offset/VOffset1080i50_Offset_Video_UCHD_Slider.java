/*
 * Defines the UCHD vertical offset slider for 1080i/50, calling setIsNCPEnabled(true) after the
 * base constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.Video.Offset;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VOffset1080i50_Offset_Video_UCHD_Slider extends QuasariaSliderComponent
{

    public VOffset1080i50_Offset_Video_UCHD_Slider()
    {
        // Passes 1124, the same first number as the 1080i/59.94 and 480p vertical sliders.
        super("UCHD", "VOffset1080i50", "Vertical", "Video", "Offset", "1.3.6.1.4.1.6827.10.49.3.1.1.4", 
                1124, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
