/*
 * Preset slider for the UCHD VITC group that holds no state of its own; all of its setup is the
 * constant arguments passed to the base slider, with 20 and 10 as its two integers.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.Video.VITC;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class F1525Line_VITC_Video_UCHD_Slider extends QuasariaSliderComponent {
    public F1525Line_VITC_Video_UCHD_Slider()
    {
        super("UCHD",  "F1525Line",  "F1 525 Line Control",  "Video",  "VITC",  "1.3.6.1.4.1.6827.10.49.3.8.1.1"
            ,  20,  10,  ""
            ,  0.0,  -1,  0
            ,  false,  0,  0,  0);
        
        
    }
}
