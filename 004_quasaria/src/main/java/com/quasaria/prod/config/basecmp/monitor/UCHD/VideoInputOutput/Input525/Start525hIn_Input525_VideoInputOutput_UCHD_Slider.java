/*
 * Preset UCHD slider for the Input 525 horizontal start, configured entirely by constants. It
 * shares 719 and 0 with the horizontal stop slider, and its identifier ends in .1.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Input525;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Start525hIn_Input525_VideoInputOutput_UCHD_Slider extends QuasariaSliderComponent {
    public Start525hIn_Input525_VideoInputOutput_UCHD_Slider()
    {
        super("UCHD",  "Start525hIn",  "Horizontal Start",  "Video Input/Output",  "Input 525",  "1.3.6.1.4.1.6827.10.49.3.3.1.1"
            ,  719,  0,  ""
            ,  0.0,  -1,  0
            ,  false,  0,  0,  0);
        // Java requires super to run first, so the NCP flag can only be switched on after the base
        // slider is built.
        setIsNCPEnabled(true);
        
    }
}
