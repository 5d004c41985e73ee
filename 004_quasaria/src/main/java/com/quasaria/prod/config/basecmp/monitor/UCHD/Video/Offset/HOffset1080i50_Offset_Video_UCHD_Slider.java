/*
 * Defines the UCHD horizontal offset slider for 1080i/50 and calls setIsNCPEnabled(true) after the
 * base constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.Video.Offset;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class HOffset1080i50_Offset_Video_UCHD_Slider extends QuasariaSliderComponent
{

    public HOffset1080i50_Offset_Video_UCHD_Slider()
    {
        // Differs from the 1080i/59.94 horizontal slider only in key, identifier and first number,
        // 2639 versus 2199.
        super("UCHD", "HOffset1080i50", "Horizontal", "Video", "Offset", "1.3.6.1.4.1.6827.10.49.3.1.1.5", 
              2639, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
