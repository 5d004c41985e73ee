/*
 * Defines the AM Delay B slider for Aes 2.
 */
package com.quasaria.prod.config.basecmp.monitor.AM.Control.DelayB;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Aes2Delay_channel_B_DelayB_Control_AM_Slider extends QuasariaSliderComponent
{
    public Aes2Delay_channel_B_DelayB_Control_AM_Slider()
    {
        // The OID ends .3.2: 3 for Aes 2, then 2 for channel B.
        super("AM",
                "Aes2Delay_channel_B",
                "Aes 2 delay channel B",
                "Control",
                "Delay B", "1.3.6.1.4.1.6827.10.59.3.2.1.3.2",121920, 0, "ms", 48, 3,0,true, 0,0, 0);
        setIsNCPEnabled( true );
    }
}
