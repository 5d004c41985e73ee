/*
 * Preset UCHD VITC slider built only from constant base-class arguments. Like the 525 line slider,
 * it never calls setIsNCPEnabled, so that flag keeps whatever the base class sets.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.Video.VITC;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class F1625Line_VITC_Video_UCHD_Slider extends QuasariaSliderComponent {
    public F1625Line_VITC_Video_UCHD_Slider()
    {
        super("UCHD",  "F1625Line",  "F1 625 Line Control",  "Video",  "VITC",  "1.3.6.1.4.1.6827.10.49.3.8.1.2"
            ,  22,  6,  ""
            ,  0.0,  -1,  0
            ,  false,  0,  0,  0);
        
        
        
    }
}
