/*
 * Defines the AM Delay A slider for Aes 3.
 */
package com.quasaria.prod.config.basecmp.monitor.AM.Control.DelayA;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Aes3Delay_channel_A_DelayA_Control_AM_Slider extends QuasariaSliderComponent
{
    public Aes3Delay_channel_A_DelayA_Control_AM_Slider()
    {
        // The OID ends .4.1: 4 for Aes 3 and 1 for channel A.
        super("AM",
                "Aes3Delay_channel_A",
                "Aes 3 delay channel A",
                "Control",
                "Delay A", "1.3.6.1.4.1.6827.10.59.3.2.1.4.1",121920, 0, "ms", 48, 3,0,true, 0,0, 0);
        setIsNCPEnabled( true );
    }
}
