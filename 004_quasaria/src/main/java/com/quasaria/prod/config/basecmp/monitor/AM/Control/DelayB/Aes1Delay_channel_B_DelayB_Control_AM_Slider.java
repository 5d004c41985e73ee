/*
 * Defines the AM Delay B slider for Aes 1 with the same numeric arguments as Delay A.
 */
package com.quasaria.prod.config.basecmp.monitor.AM.Control.DelayB;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Aes1Delay_channel_B_DelayB_Control_AM_Slider extends QuasariaSliderComponent
{
    public Aes1Delay_channel_B_DelayB_Control_AM_Slider()
    {
        // This class differs from the Aes 1 Delay A class only in its name, label, group and a
        // final OID arc of 2.
        super("AM",
                "Aes1Delay_channel_B",
                "Aes 1 delay channel B",
                "Control",
                "Delay B", "1.3.6.1.4.1.6827.10.59.3.2.1.2.2",121920, 0, "ms", 48, 3,0,true, 0,0, 0);
        setIsNCPEnabled( true );
    }
}
