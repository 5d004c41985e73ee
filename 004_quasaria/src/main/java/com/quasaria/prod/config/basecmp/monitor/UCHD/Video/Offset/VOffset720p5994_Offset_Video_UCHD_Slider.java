/*
 * Defines the UCHD vertical offset slider for 720p/59.94, calling setIsNCPEnabled(true) after the
 * base constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.Video.Offset;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VOffset720p5994_Offset_Video_UCHD_Slider extends QuasariaSliderComponent
{

    public VOffset720p5994_Offset_Video_UCHD_Slider()
    {
        // Its first number, 749, is the only vertical value other than 1124.
        super("UCHD", "VOffset720p5994", "Vertical", "Video", "Offset", "1.3.6.1.4.1.6827.10.49.3.1.1.6", 
                749, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
