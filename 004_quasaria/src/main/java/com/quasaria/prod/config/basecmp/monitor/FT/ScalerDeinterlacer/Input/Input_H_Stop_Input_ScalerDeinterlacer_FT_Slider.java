/*
 * Sets up a slider in its constructor alone, flagged NCP-enabled and as a target.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Input;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Input_H_Stop_Input_ScalerDeinterlacer_FT_Slider extends QuasariaSliderComponent {
    public Input_H_Stop_Input_ScalerDeinterlacer_FT_Slider() {

        // It shares 1919 with the other horizontal sliders. The fourteenth argument here is 2,
        // next after the horizontal start slider's 1.
        super("FT", "Input_H_Stop", "Input Horizontal Stop", "Scaler/Deinterlacer", "Input", "1.3.6.1.4.1.6827.10.65.3.2.1.7", 1919, 0, "", 0.000, -1, 0, false, 2, 0, 0);

        this.setIsNCPEnabled(true);

        this.setIsTarget(true);

    }
}
