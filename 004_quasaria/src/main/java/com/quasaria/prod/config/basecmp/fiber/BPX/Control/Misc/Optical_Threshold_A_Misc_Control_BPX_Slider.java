/*
 * Builds an editable slider for Optical Threshold A. It passes dBm as its unit text, where the
 * optical power sliders pass an empty string.
 */
package com.quasaria.prod.config.basecmp.fiber.BPX.Control.Misc;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Optical_Threshold_A_Misc_Control_BPX_Slider
     extends QuasariaSliderComponent
{

    public Optical_Threshold_A_Misc_Control_BPX_Slider()
    {
        super("BPX",
              "Optical_Threshold_A",
              "Optical Threshold A",
              "Control",
              "Misc",
              "1.3.6.1.4.1.6827.10.20.3.1.1.4",
              5,
              -40,
              "dBm",
              0.,
              -1,
              0,false,0,0,0);
    }

}
