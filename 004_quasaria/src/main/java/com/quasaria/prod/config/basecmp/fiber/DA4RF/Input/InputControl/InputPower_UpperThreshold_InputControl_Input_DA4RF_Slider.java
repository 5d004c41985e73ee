/*
 * Slider for the DA4RF input power upper threshold in dB under Input, Input Control; it is marked
 * as a target and not disabled here.
 */
package com.quasaria.prod.config.basecmp.fiber.DA4RF.Input.InputControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class InputPower_UpperThreshold_InputControl_Input_DA4RF_Slider extends QuasariaSliderComponent
{
    public InputPower_UpperThreshold_InputControl_Input_DA4RF_Slider()
    {
        // Differs from the other control sliders in names, identifier arc 2, the leading numbers
        // -17 and -29, and the 2 near the end.
        super("DA4RF","InputPower_UpperThreshold","Input Power Upper Threshold","Input","Input Control","1.3.6.1.4.1.6827.100.84.3.1.1.2",-17,-29,"dB",0.0,-1,0,false,2,0,0);
         setIsTarget(true);
    }
}
