/*
 * Defines the UCHD horizontal offset slider for 720p/59.94, calling setIsNCPEnabled(true) after
 * the base constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.Video.Offset;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class HOffset720p5994_Offset_Video_UCHD_Slider extends QuasariaSliderComponent
{

    public HOffset720p5994_Offset_Video_UCHD_Slider()
    {
        // Its first number, 1649, is the smallest among the four horizontal sliders.
        super("UCHD", "HOffset720p5994", "Horizontal", "Video", "Offset", "1.3.6.1.4.1.6827.10.49.3.1.1.7", 
                1649, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
