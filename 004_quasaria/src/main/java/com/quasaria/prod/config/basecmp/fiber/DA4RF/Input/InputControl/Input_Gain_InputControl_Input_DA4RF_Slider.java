/*
 * Slider for the DA4RF input gain in dB under Input, Input Control, marked as a target.
 */
package com.quasaria.prod.config.basecmp.fiber.DA4RF.Input.InputControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Input_Gain_InputControl_Input_DA4RF_Slider extends QuasariaSliderComponent
{
    public Input_Gain_InputControl_Input_DA4RF_Slider()
    {
        // Differs from the other control sliders in names, identifier arc 1, the leading numbers
        // 15 and -14, and the 1 near the end.
        super("DA4RF","Input_Gain","Input Gain","Input","Input Control","1.3.6.1.4.1.6827.100.84.3.1.1.1",15,-14,"dB",0.0,-1,0,false,1,0,0);
         setIsTarget(true);
    }
}
