/*
 * Defines one AM slider in the Delay A group by passing fixed labels, an SNMP OID, the unit ms and
 * limits to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.AM.Control.DelayA;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Aes1Delay_channel_A_DelayA_Control_AM_Slider extends QuasariaSliderComponent
{
    public Aes1Delay_channel_A_DelayA_Control_AM_Slider()
    {
        // Delay OIDs use a separate ...3.2.1 branch, where 1 plus the Aes number gives arc 2 here,
        // followed by 1 for channel A.
        super("AM",
                "Aes1Delay_channel_A",
                "Aes 1 delay channel A",
                "Control",
                "Delay A", "1.3.6.1.4.1.6827.10.59.3.2.1.2.1",121920, 0, "ms", 48, 3,0,true, 0,0, 0);
        setIsNCPEnabled( true );
    }
}
