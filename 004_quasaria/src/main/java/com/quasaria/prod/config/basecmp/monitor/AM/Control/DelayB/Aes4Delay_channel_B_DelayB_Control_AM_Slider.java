/*
 * Defines the AM Delay B slider for Aes 4.
 */
package com.quasaria.prod.config.basecmp.monitor.AM.Control.DelayB;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Aes4Delay_channel_B_DelayB_Control_AM_Slider extends QuasariaSliderComponent
{
    public Aes4Delay_channel_B_DelayB_Control_AM_Slider()
    {
        // The OID ends .5.2, and the true, 3 and 48 arguments here match each other delay slider,
        // unlike the Adjust Input 2 ones.
        super("AM",
                "Aes4Delay_channel_B",
                "Aes 4 delay channel B",
                "Control",
                "Delay B", "1.3.6.1.4.1.6827.10.59.3.2.1.5.2",121920, 0, "ms", 48, 3,0,true, 0,0, 0);
        setIsNCPEnabled( true );
    }
}
