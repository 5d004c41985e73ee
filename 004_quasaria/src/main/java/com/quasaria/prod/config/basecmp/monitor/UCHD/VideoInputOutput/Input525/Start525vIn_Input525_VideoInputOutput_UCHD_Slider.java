/*
 * Preset UCHD slider for the Input 525 vertical start, built from constants. It passes 484 and 0,
 * the same pair as the 525 vertical stop, and its identifier ends in .3.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Input525;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Start525vIn_Input525_VideoInputOutput_UCHD_Slider extends QuasariaSliderComponent {
    public Start525vIn_Input525_VideoInputOutput_UCHD_Slider()
    {
        super("UCHD",  "Start525vIn",  "Vertical Start ",  "Video Input/Output",  "Input 525",  "1.3.6.1.4.1.6827.10.49.3.3.1.3"
            ,  484,  0,  ""
            ,  0.0,  -1,  0
            ,  false,  0,  0,  0);
        // The flag is set after super because Java allows nothing before that call; without this
        // line the control keeps the base default.
        setIsNCPEnabled(true);
        
        
    }
}
