/*
 * Sets up a slider entirely in its constructor and flags it NCP-enabled and as a target.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Input;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Input_H_Start_Input_ScalerDeinterlacer_FT_Slider extends QuasariaSliderComponent {
    public Input_H_Start_Input_ScalerDeinterlacer_FT_Slider() {

        // Horizontal sliders pass 1919 and vertical ones pass 1079. The fourteenth argument is 1
        // here, out of 1 to 8.
        super("FT", "Input_H_Start", "Input Horizontal Start", "Scaler/Deinterlacer", "Input", "1.3.6.1.4.1.6827.10.65.3.2.1.6", 1919, 0, "", 0.000, -1, 0, false, 1, 0, 0);

        this.setIsNCPEnabled(true);

        this.setIsTarget(true);

    }
}
