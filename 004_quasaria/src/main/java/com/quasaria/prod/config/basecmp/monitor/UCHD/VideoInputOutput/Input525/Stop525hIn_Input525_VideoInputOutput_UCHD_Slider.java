/*
 * Preset UCHD slider for the Input 525 horizontal stop, configured only by constants. It uses the
 * same 719 and 0 as the horizontal start, and its identifier ends in .2.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Input525;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Stop525hIn_Input525_VideoInputOutput_UCHD_Slider extends QuasariaSliderComponent {
    public Stop525hIn_Input525_VideoInputOutput_UCHD_Slider()
    {
        super("UCHD",  "Stop525hIn",  "Horizontal Stop",  "Video Input/Output",  "Input 525",  "1.3.6.1.4.1.6827.10.49.3.3.1.2"
            ,  719,  0,  ""
            ,  0.0,  -1,  0
            ,  false,  0,  0,  0);
        // The flag is enabled after the base constructor has run, in the same order every Input
        // slider uses.
        setIsNCPEnabled(true);
        
        
    }
}
