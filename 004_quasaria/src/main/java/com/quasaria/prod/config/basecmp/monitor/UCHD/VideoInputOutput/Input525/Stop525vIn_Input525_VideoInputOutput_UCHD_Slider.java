/*
 * Preset UCHD slider for the Input 525 vertical stop, built from constants. It passes 484 and 0,
 * matching the 525 vertical start, and its identifier ends in .4.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Input525;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Stop525vIn_Input525_VideoInputOutput_UCHD_Slider extends QuasariaSliderComponent {
    public Stop525vIn_Input525_VideoInputOutput_UCHD_Slider()
    {
        super("UCHD",  "Stop525vIn",  "Vertical Stop",  "Video Input/Output",  "Input 525",  "1.3.6.1.4.1.6827.10.49.3.3.1.4"
            ,  484,  0,  ""
            ,  0.0,  -1,  0
            ,  false,  0,  0,  0);
        // NCP is enabled after super returns, as in the other Input 525 sliders.
        setIsNCPEnabled(true);
        
        
    }
}
