/*
 * Slider for the DA4RF input power lower threshold in dB under Input, Input Control; it is marked
 * as a target and not disabled here.
 */
package com.quasaria.prod.config.basecmp.fiber.DA4RF.Input.InputControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class InputPower_LowerThreshold_InputControl_Input_DA4RF_Slider extends QuasariaSliderComponent
{
    public InputPower_LowerThreshold_InputControl_Input_DA4RF_Slider()
    {
        // Differs from the other control sliders in names, identifier arc 3, the leading numbers
        // -30 and -70, and the 3 near the end.
        super("DA4RF","InputPower_LowerThreshold","Input Power Lower Threshold","Input","Input Control","1.3.6.1.4.1.6827.100.84.3.1.1.3",-30,-70,"dB",0.0,-1,0,false,3,0,0);
         setIsTarget(true);
    }
}
