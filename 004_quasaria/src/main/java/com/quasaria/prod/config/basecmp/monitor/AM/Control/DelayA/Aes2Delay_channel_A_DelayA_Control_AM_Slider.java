/*
 * Defines the AM Delay A slider for Aes 2.
 */
package com.quasaria.prod.config.basecmp.monitor.AM.Control.DelayA;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Aes2Delay_channel_A_DelayA_Control_AM_Slider extends QuasariaSliderComponent
{
    public Aes2Delay_channel_A_DelayA_Control_AM_Slider()
    {
        // Aes 2 maps to arc 3 in the delay branch, and 121920, 0, ms and the other arguments match
        // the Aes 1 delay.
        super("AM",
                "Aes2Delay_channel_A",
                "Aes 2 delay channel A",
                "Control",
                "Delay A", "1.3.6.1.4.1.6827.10.59.3.2.1.3.1",121920, 0, "ms", 48, 3,0,true, 0,0, 0);
        setIsNCPEnabled( true );
    }
}
