/*
 * Defines the AM Adjust Input 2 slider for Aes 2 side B from constant arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.AM.Control.AdjustInput2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Aes2MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider extends QuasariaSliderComponent
{
    public Aes2MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider()
    {
        // The OID takes the Aes 2 branch, arc 8, followed by .2.2 for input 2, side B.
        super("AM",
                "Aes2MixerLevelAdjust_input2_2",
                "Aes 2 mixer level adjust input 2-B",
                "Control",
                "Adjust Input 2", "1.3.6.1.4.1.6827.10.59.3.1.1.8.2.2",48, -48, "dB", 4, 2,0,false, 0,0, 0);
        setIsNCPEnabled( true );
    }
}
