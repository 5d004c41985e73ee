/*
 * Defines the UCHD horizontal offset slider for 480p/59.94, calling setIsNCPEnabled(true) after
 * the base constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.Video.Offset;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class HOffset480p5994_Offset_Video_UCHD_Slider extends QuasariaSliderComponent
{

    public HOffset480p5994_Offset_Video_UCHD_Slider()
    {
        // Uses 2199 like the 1080i/59.94 horizontal slider, though its identifier ends in .9.
        super("UCHD", "HOffset480p5994", "Horizontal", "Video", "Offset", "1.3.6.1.4.1.6827.10.49.3.1.1.9", 
                2199, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
