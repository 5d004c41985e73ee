/*
 * Defines the UCHD vertical offset slider for 1080i/59.94. Its identifier ends in .2, one before
 * the .3 of the 1080i/59.94 horizontal slider.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.Video.Offset;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VOffset1080i5994_Offset_Video_UCHD_Slider extends QuasariaSliderComponent
{

    public VOffset1080i5994_Offset_Video_UCHD_Slider()
    {
        // Every argument after the identifier matches the 1080i/50 vertical slider.
        super("UCHD", "VOffset1080i5994", "Vertical", "Video", "Offset", "1.3.6.1.4.1.6827.10.49.3.1.1.2", 
                1124, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
