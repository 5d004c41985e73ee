/*
 * Sets up a slider entirely in its constructor and flags it NCP-enabled and as a target.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Input;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Input_V_Start_Input_ScalerDeinterlacer_FT_Slider extends QuasariaSliderComponent {
    public Input_V_Start_Input_ScalerDeinterlacer_FT_Slider() {

        // Vertical sliders pass 1079 where horizontal ones pass 1919. The fourteenth argument here
        // is 3.
        super("FT", "Input_V_Start", "Input Vertical Start", "Scaler/Deinterlacer", "Input", "1.3.6.1.4.1.6827.10.65.3.2.1.8", 1079, 0, "", 0.000, -1, 0, false, 3, 0, 0);

        this.setIsNCPEnabled(true);

        this.setIsTarget(true);

    }
}
