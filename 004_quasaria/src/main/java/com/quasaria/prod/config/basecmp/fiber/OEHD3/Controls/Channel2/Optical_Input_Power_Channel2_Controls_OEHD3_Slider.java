/*
 * A disabled, read-only slider that shows channel 2 optical input power, set up entirely in its
 * constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.OEHD3.Controls.Channel2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Optical_Input_Power_Channel2_Controls_OEHD3_Slider extends QuasariaSliderComponent
{
    public Optical_Input_Power_Channel2_Controls_OEHD3_Slider()
    {
        // This uses the same signed 8-bit limits as channel 1. Only the final identifier arc, .2,
        // and the channel label are different.
        super("OEHD3", "Optical_Input_Power", "Optical Input Power", "Controls", "Channel 2", "1.3.6.1.4.1.6827.10.35.3.1.1.1.2", 127, -128, "", 0.0d, -1, 0, false, 0, 0, 0);
        setEnabled(false);
        setReadOnly(true);
    }
}
