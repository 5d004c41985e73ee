/*
 * Sets up a slider component solely by passing fixed values to QuasariaSliderComponent, among them
 * the unit string "%" and the integers 150 and 50; it adds no methods or state.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDR.VideoControl.VideoA;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Video_Gain_VideoA_VideoControl_CVDR_Slider extends QuasariaSliderComponent
{
    public Video_Gain_VideoA_VideoControl_CVDR_Slider()
    {
        super(    "CVDR",
        "Video_Gain",
        "Video A gain",
        "Video Control",
        "Video A",
        "1.3.6.1.4.1.6827.10.63.3.2.1.3.1", 
        150, 
        50, 
        "%", 
        0.0, 
        (-1), 
        0, 
        false,
        0,
        0,
        0);
    }
}
