/*
 * Preset UCHD slider for the Input 625 horizontal start, configured by constants only. It uses 719
 * and 0, the same as the 525 horizontal sliders, and its identifier ends in .5.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Input625;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Start625hIn_Input625_VideoInputOutput_UCHD_Slider extends QuasariaSliderComponent {
    public Start625hIn_Input625_VideoInputOutput_UCHD_Slider()
    {
        super("UCHD",  "Start625hIn",  "Horizontal Start",  "Video Input/Output",  "Input 625",  "1.3.6.1.4.1.6827.10.49.3.3.1.5"
            ,  719,  0,  ""
            ,  0.0,  -1,  0
            ,  false,  0,  0,  0);
        // Turned on after super, which Java requires as the constructor's first statement.
        setIsNCPEnabled(true);
        
        
    }
}
