/*
 * Builds a slider for the Optical Power value of Input A by passing its labels, object identifier
 * and numeric arguments to the base slider, then disables it and marks it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.BPX.Control.InputA;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Optical_Power_InputA_Control_BPX_Slider
     extends QuasariaSliderComponent
{

    public Optical_Power_InputA_Control_BPX_Slider()
    {
        super("BPX",
              "Optical_Power",
              "Optical Power",
              "Control",
              "Input A",
              "1.3.6.1.4.1.6827.10.20.3.3.1.2.1",
              6,
              -41,
              "",
              0.,
              -1,
              0,false,0,0,0);
        //Set component DISABLED
        setEnabled(false);
        setReadOnly(true);
    }

}
