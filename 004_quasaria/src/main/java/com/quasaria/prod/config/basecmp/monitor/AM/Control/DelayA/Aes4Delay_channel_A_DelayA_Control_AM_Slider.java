/*
 * Defines the AM Delay A slider for Aes 4.
 */
package com.quasaria.prod.config.basecmp.monitor.AM.Control.DelayA;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Aes4Delay_channel_A_DelayA_Control_AM_Slider extends QuasariaSliderComponent
{
    public Aes4Delay_channel_A_DelayA_Control_AM_Slider()
    {
        // The OID ends .5.1 because the delay branch numbers Aes 4 as arc 5.
        super("AM",
                "Aes4Delay_channel_A",
                "Aes 4 delay channel A",
                "Control",
                "Delay A", "1.3.6.1.4.1.6827.10.59.3.2.1.5.1",121920, 0, "ms", 48, 3,0,true, 0,0, 0);
        setIsNCPEnabled( true );
    }
}
