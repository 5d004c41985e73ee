/*
 * Sets up a slider component solely by passing fixed values to QuasariaSliderComponent, among them
 * the unit string "mv", the integers 20 and -20, and 0.2; it adds no methods or state.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDR.VideoControl.VideoA;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Video_Offset_VideoA_VideoControl_CVDR_Slider extends QuasariaSliderComponent
{
    public Video_Offset_VideoA_VideoControl_CVDR_Slider()
    {
        super(    "CVDR",
        "Video_Offset",
        "Video A offset",
        "Video Control",
        "Video A",
        "1.3.6.1.4.1.6827.10.63.3.2.1.2.1", 
        20, 
        (-20), 
        "mv", 
        0.2, 
        1, 
        0, 
        false,
        0,
        0,
        0);
    }
}
