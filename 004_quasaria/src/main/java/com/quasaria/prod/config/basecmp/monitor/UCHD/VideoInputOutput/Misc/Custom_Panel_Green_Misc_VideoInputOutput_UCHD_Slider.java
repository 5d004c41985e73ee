/*
 * Preset UCHD slider for the custom panel green level, built only from constants. It passes 255
 * and 0, matching red and blue, and its identifier ends in .5 between them.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Misc;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Custom_Panel_Green_Misc_VideoInputOutput_UCHD_Slider extends QuasariaSliderComponent {
    public Custom_Panel_Green_Misc_VideoInputOutput_UCHD_Slider()
    {
        super("UCHD",  "Custom_Panel_Green",  "Custom Panel Green",  "Video Input/Output",  "Misc",  "1.3.6.1.4.1.6827.10.49.3.2.1.5"
            ,  255,  0,  ""
            ,  0.0,  -1,  0
            ,  false,  0,  0,  0);
        // The flag is switched on after the base slider is constructed, as Java requires.
        setIsNCPEnabled(true);
        
        
    }
}
