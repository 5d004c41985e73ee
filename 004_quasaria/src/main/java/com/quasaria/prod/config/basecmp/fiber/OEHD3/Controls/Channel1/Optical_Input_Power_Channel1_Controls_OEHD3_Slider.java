/*
 * A disabled, read-only slider for channel 1 optical input power; the constructor sets it up
 * completely.
 */
package com.quasaria.prod.config.basecmp.fiber.OEHD3.Controls.Channel1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Optical_Input_Power_Channel1_Controls_OEHD3_Slider extends QuasariaSliderComponent
{
    public Optical_Input_Power_Channel1_Controls_OEHD3_Slider()
    {
        // 127 and -128 are the limits of a signed 8-bit value, and the identifier ends in .1 for
        // channel 1. The channel 2 and 3 sliders change only that arc and the label.
        super("OEHD3", "Optical_Input_Power", "Optical Input Power", "Controls", "Channel 1", "1.3.6.1.4.1.6827.10.35.3.1.1.1.1", 127, -128, "", 0.0d, -1, 0, false, 0, 0, 0);
        setEnabled(false);
        setReadOnly(true);
    }
}
