/*
 * Defines the AM Adjust Input 2 slider for Aes 3 side B, and its class and setting name start in
 * lowercase.
 */
package com.quasaria.prod.config.basecmp.monitor.AM.Control.AdjustInput2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class aes3MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider extends QuasariaSliderComponent
{
    public aes3MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider()
    {
        // Its OID ends .9.2.2, which pairs it with the Aes 3 side A class ending .9.2.1.
        super("AM",
                "aes3MixerLevelAdjust_input2_2",
                "Aes 3 mixer level adjust input 2-B",
                "Control",
                "Adjust Input 2", "1.3.6.1.4.1.6827.10.59.3.1.1.9.2.2",48, -48, "dB", 4, 2,0,false, 0,0, 0);
        setIsNCPEnabled( true );
    }
}
