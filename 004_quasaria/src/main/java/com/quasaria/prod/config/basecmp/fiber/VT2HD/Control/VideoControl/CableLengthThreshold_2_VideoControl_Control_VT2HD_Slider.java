/*
 * Mirrors the Video 1 threshold slider with identical numeric arguments. Only the identifier, the
 * label and the dotted string's last segment change from 1 to 2.
 */
package com.quasaria.prod.config.basecmp.fiber.VT2HD.Control.VideoControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class CableLengthThreshold_2_VideoControl_Control_VT2HD_Slider extends QuasariaSliderComponent
{
    public CableLengthThreshold_2_VideoControl_Control_VT2HD_Slider()
    {
        super("VT2HD", "CableLengthThreshold_2", "Video 2: Cable Length Threshold", "Control", "Video Control", "1.3.6.1.4.1.6827.10.70.3.2.1.1.2", 100, 10, "", 0d, -1, 10, false, 0,0,0);
    }
}
