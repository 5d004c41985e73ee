/*
 * Preset UCHD slider for the custom panel blue level, configured by constants. It passes 255 and
 * 0, as the red and green sliders do, and its identifier ends in .6.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Misc;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Custom_Panel_Blue_Misc_VideoInputOutput_UCHD_Slider extends QuasariaSliderComponent {
    public Custom_Panel_Blue_Misc_VideoInputOutput_UCHD_Slider()
    {
        super("UCHD",  "Custom_Panel_Blue",  "Custom Panel Blue",  "Video Input/Output",  "Misc",  "1.3.6.1.4.1.6827.10.49.3.2.1.6"
            ,  255,  0,  ""
            ,  0.0,  -1,  0
            ,  false,  0,  0,  0);
        // NCP is enabled after super, the same order the other Misc controls use.
        setIsNCPEnabled(true);
        
    }
}
