/*
 * Disabled, read-only slider showing the DA4RF input power upper threshold in dB under Input,
 * Input Monitor.
 */
package com.quasaria.prod.config.basecmp.fiber.DA4RF.Input.InputMonitor;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class InputPower_UpperThreshold_Monitor_InputMonitor_Input_DA4RF_Slider extends QuasariaSliderComponent
{
    public InputPower_UpperThreshold_Monitor_InputMonitor_Input_DA4RF_Slider()
    {
        // Shares 127 and -126 with the other monitor sliders; the identifier ends in arc 2 like
        // the upper threshold control slider, but under branch 4 instead of 3.
        super("DA4RF","InputPower_UpperThreshold_Monitor","Input Power Upper Threshold Monitor","Input","Input Monitor","1.3.6.1.4.1.6827.100.84.4.1.1.2",127,-126,"dB",0.0,-1,0,false,0,0,0);
        setEnabled(false);
        setReadOnly(true);
    }
}
