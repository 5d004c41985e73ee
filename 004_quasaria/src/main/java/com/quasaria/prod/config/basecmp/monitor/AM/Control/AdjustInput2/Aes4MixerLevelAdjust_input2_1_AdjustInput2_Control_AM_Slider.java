/*
 * Defines the AM Adjust Input 2 slider for Aes 4 side A.
 */
package com.quasaria.prod.config.basecmp.monitor.AM.Control.AdjustInput2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Aes4MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider extends QuasariaSliderComponent
{
    public Aes4MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider()
    {
        // Aes 4 yields arc 10 in the OID, the first two-digit arc in this group, and the other
        // arguments match Aes 1.
        super("AM",
                "Aes4MixerLevelAdjust_input2_1",
                "Aes 4 mixer level adjust input 2-A",
                "Control",
                "Adjust Input 2", "1.3.6.1.4.1.6827.10.59.3.1.1.10.2.1",48, -48, "dB", 4, 2,0,false, 0,0, 0);
        setIsNCPEnabled( true );
    }
}
