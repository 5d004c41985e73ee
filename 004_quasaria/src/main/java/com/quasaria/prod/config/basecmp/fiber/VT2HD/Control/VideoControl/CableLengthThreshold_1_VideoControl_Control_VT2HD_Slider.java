/*
 * Declares a slider whose whole setup is one fixed set of literals handed to the
 * QuasariaSliderComponent constructor, and it adds no fields or methods.
 */
package com.quasaria.prod.config.basecmp.fiber.VT2HD.Control.VideoControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class CableLengthThreshold_1_VideoControl_Control_VT2HD_Slider extends QuasariaSliderComponent
{
    public CableLengthThreshold_1_VideoControl_Control_VT2HD_Slider()
    {
        super("VT2HD", "CableLengthThreshold_1", "Video 1: Cable Length Threshold", "Control", "Video Control", "1.3.6.1.4.1.6827.10.70.3.2.1.1.1", 100, 10, "", 0d, -1, 10, false, 0,0,0);
    }
}
