/*
 * Preset UCHD slider for the Input 625 vertical stop, built from constants. It uses 575 and 0,
 * like the 625 vertical start, and its identifier ends in .8.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Input625;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Stop625vIn_Input625_VideoInputOutput_UCHD_Slider extends QuasariaSliderComponent {
    public Stop625vIn_Input625_VideoInputOutput_UCHD_Slider()
    {
        super("UCHD",  "Stop625vIn",  "Vertical Stop",  "Video Input/Output",  "Input 625",  "1.3.6.1.4.1.6827.10.49.3.3.1.8"
            ,  575,  0,  ""
            ,  0.0,  -1,  0
            ,  false,  0,  0,  0);
        // NCP is enabled after super, in the same order the other Input 625 sliders use.
        setIsNCPEnabled(true);
        
        
    }
}
