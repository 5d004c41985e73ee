/*
 * Defines the AM Adjust Input 2 slider for Aes 1 side B in the same way as its siblings.
 */
package com.quasaria.prod.config.basecmp.monitor.AM.Control.AdjustInput2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Aes1MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider extends QuasariaSliderComponent
{
    public Aes1MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider()
    {
        // Only the name, label and final OID arc differ from side A: B ends in .2 instead of .1.
        super("AM",
                "Aes1MixerLevelAdjust_input2_2",
                "Aes 1 mixer level adjust input 2-B",
                "Control",
                "Adjust Input 2", "1.3.6.1.4.1.6827.10.59.3.1.1.7.2.2",48, -48, "dB", 4, 2,0,false, 0,0, 0);
        setIsNCPEnabled( true );
    }
}
