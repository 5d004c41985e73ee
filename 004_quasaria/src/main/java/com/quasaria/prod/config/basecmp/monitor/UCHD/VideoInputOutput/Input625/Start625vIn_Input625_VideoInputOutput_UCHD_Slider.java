/*
 * Preset UCHD slider for the Input 625 vertical start, built from constants. It passes 575 and 0
 * where the 525 vertical sliders pass 484, and its identifier ends in .7.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Input625;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Start625vIn_Input625_VideoInputOutput_UCHD_Slider extends QuasariaSliderComponent {
    public Start625vIn_Input625_VideoInputOutput_UCHD_Slider()
    {
        super("UCHD",  "Start625vIn",  "Vertical Start",  "Video Input/Output",  "Input 625",  "1.3.6.1.4.1.6827.10.49.3.3.1.7"
            ,  575,  0,  ""
            ,  0.0,  -1,  0
            ,  false,  0,  0,  0);
        // NCP is enabled after the base slider exists, matching every other Input slider.
        setIsNCPEnabled(true);
        
        
    }
}
