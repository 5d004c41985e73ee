/*
 * Preset UCHD slider for the custom panel red level, configured by constants. It shares 255 and 0
 * with the green and blue sliders, and its identifier ends in .4.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Misc;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Custom_Panel_Red_Misc_VideoInputOutput_UCHD_Slider extends QuasariaSliderComponent {
    public Custom_Panel_Red_Misc_VideoInputOutput_UCHD_Slider()
    {
        super("UCHD",  "Custom_Panel_Red",  "Custom Panel Red",  "Video Input/Output",  "Misc",  "1.3.6.1.4.1.6827.10.49.3.2.1.4"
            ,  255,  0,  ""
            ,  0.0,  -1,  0
            ,  false,  0,  0,  0);
        // NCP is enabled after super; without this line the control keeps the base default.
        setIsNCPEnabled(true);
        
        
    }
}
