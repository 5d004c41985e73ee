/*
 * Builds the channel 3 optical input power slider for OESD3. It matches the channel 2 slider
 * except for the subgroup text and a final identifier arc of 3, and it is likewise disabled and
 * read-only after super returns.
 */
package com.quasaria.prod.config.basecmp.fiber.OESD3.General.Channel3;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class OpticalInputPower_Channel3_General_OESD3_Slider extends QuasariaSliderComponent
{
    public OpticalInputPower_Channel3_General_OESD3_Slider()
    {
        super("OESD3",
            "OpticalInputPower",
            "Optical Input Power",
          	"General",
          	"Channel 3",
            "1.3.6.1.4.1.6827.10.43.3.3.1.2.3",
            127,
            -128,
            "dBm",
            0.0,
            -1,
            0,
            false,
            0,
            0,
            0);  
         // The locking calls must follow super, because the base constructor runs first.
         setEnabled(false);
         setReadOnly(true);
    }
}
