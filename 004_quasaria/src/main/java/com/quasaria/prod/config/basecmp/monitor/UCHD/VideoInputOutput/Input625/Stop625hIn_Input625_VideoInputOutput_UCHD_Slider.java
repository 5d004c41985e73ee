/*
 * Preset UCHD slider for the Input 625 horizontal stop, set up by constants alone. It shares 719
 * and 0 with the 625 horizontal start, and its identifier ends in .6.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Input625;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Stop625hIn_Input625_VideoInputOutput_UCHD_Slider extends QuasariaSliderComponent {
    public Stop625hIn_Input625_VideoInputOutput_UCHD_Slider()
    {
        super("UCHD",  "Stop625hIn",  "Horizontal Stop",  "Video Input/Output",  "Input 625",  "1.3.6.1.4.1.6827.10.49.3.3.1.6"
            ,  719,  0,  ""
            ,  0.0,  -1,  0
            ,  false,  0,  0,  0);
        // The flag is set after super; leaving this line out would leave the control at the base
        // default.
        setIsNCPEnabled(true);
        
        
    }
}
