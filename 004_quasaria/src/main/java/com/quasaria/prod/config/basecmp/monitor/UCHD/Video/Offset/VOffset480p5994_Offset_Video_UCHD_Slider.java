/*
 * Defines the UCHD vertical offset slider for 480p/59.94, calling setIsNCPEnabled(true) after the
 * base constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.Video.Offset;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VOffset480p5994_Offset_Video_UCHD_Slider extends QuasariaSliderComponent
{

    public VOffset480p5994_Offset_Video_UCHD_Slider()
    {
        // The identifier ends in .8, next to the .9 of the 480p horizontal slider.
        super("UCHD", "VOffset480p5994", "Vertical", "Video", "Offset", "1.3.6.1.4.1.6827.10.49.3.1.1.8", 
                1124, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
