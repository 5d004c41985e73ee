/*
 * Sets up a slider component solely by passing fixed values to QuasariaSliderComponent, among them
 * the unit string "meters" and the integers 300 and 0; it adds no methods or state of its own.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDR.VideoControl.VideoA;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class OutputCableEq_VideoA_VideoControl_CVDR_Slider extends QuasariaSliderComponent
{
    public OutputCableEq_VideoA_VideoControl_CVDR_Slider()
    {
        super(    "CVDR",
        "OutputCableEq",
        "Video A Output Eq",
        "Video Control",
        "Video A",
        "1.3.6.1.4.1.6827.10.63.3.2.1.4.1", 
        300, 
        0, 
        "meters", 
        0.0, 
        (-1), 
        0, 
        false,
        0,
        0,
        0);
    }
}
