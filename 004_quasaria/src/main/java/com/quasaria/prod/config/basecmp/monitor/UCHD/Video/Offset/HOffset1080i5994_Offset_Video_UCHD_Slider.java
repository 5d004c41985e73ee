/*
 * Defines the UCHD horizontal offset slider for 1080i/59.94, built like the other offset sliders
 * with setIsNCPEnabled(true).
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.Video.Offset;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class HOffset1080i5994_Offset_Video_UCHD_Slider extends QuasariaSliderComponent
{

    public HOffset1080i5994_Offset_Video_UCHD_Slider()
    {
        // Passes 2199, the same first number as the 480p horizontal slider.
        super("UCHD", "HOffset1080i5994", "Horizontal", "Video", "Offset", "1.3.6.1.4.1.6827.10.49.3.1.1.3", 
              2199, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
