/*
 * Horizontal position slider for fault message 2; it is the same as the message 1 slider except
 * that the OID ends in 4 instead of 3.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultWindows.FaultMessage2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Horizontal_Position_FaultMessage2_FaultWindows_ADCA4AV_Slider extends QuasariaSliderComponent
{
    
    public Horizontal_Position_FaultMessage2_FaultWindows_ADCA4AV_Slider()
    {
        super("ADCA4AV", "Horizontal_Position", "Horizontal", "Fault Windows", "Fault Message 2", "1.3.6.1.4.1.6827.10.58.4.5.1.3.4", 0x27,0x0, "", 0.0, -1, 0, false, 0, 0, 0);
    }
}
