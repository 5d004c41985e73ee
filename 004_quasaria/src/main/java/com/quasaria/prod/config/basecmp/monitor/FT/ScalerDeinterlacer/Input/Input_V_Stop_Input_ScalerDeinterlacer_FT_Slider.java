/*
 * Sets up a slider in its constructor alone, flagged NCP-enabled and as a target.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Input;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Input_V_Stop_Input_ScalerDeinterlacer_FT_Slider extends QuasariaSliderComponent {
    public Input_V_Stop_Input_ScalerDeinterlacer_FT_Slider() {

        // It shares 1079 with the other vertical sliders. The fourteenth argument here is 4, the
        // last of the input group.
        super("FT", "Input_V_Stop", "Input Vertical Stop", "Scaler/Deinterlacer", "Input", "1.3.6.1.4.1.6827.10.65.3.2.1.9", 1079, 0, "", 0.000, -1, 0, false, 4, 0, 0);

        this.setIsNCPEnabled(true);

        this.setIsTarget(true);

    }
}
