/*
 * Defines one AM slider in the Adjust Input 2 group by passing fixed labels, an SNMP OID and
 * numeric limits to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.AM.Control.AdjustInput2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Aes1MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider extends QuasariaSliderComponent
{
    public Aes1MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider()
    {
        // The OID arc after ...3.1.1 is 6 plus the Aes number, here 7, then 2 for input 2 and 1
        // for side A.
        super("AM",
                "Aes1MixerLevelAdjust_input2_1",
                "Aes 1 mixer level adjust input 2-A",
                "Control",
                "Adjust Input 2", "1.3.6.1.4.1.6827.10.59.3.1.1.7.2.1",48, -48, "dB", 4, 2,0,false, 0,0, 0);
        // Java runs super first, so the NCP flag is set only on an already built base object.
        setIsNCPEnabled( true );
    }
}
