/*
 * Sets up a slider in its constructor alone, flagged NCP-enabled and as a target.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Output;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Output_V_Stop_Output_ScalerDeinterlacer_FT_Slider extends QuasariaSliderComponent {
    public Output_V_Stop_Output_ScalerDeinterlacer_FT_Slider() {

        // It shares 1079 with the other vertical sliders. The fourteenth argument here is 8, the
        // highest of the eight input and output sliders.
        super("FT", "Output_V_Stop", "Output Vertical Stop", "Scaler/Deinterlacer", "Output", "1.3.6.1.4.1.6827.10.65.3.2.1.13", 1079, 0, "", 0.000, -1, 0, false, 8, 0, 0);

        this.setIsNCPEnabled(true);

        this.setIsTarget(true);

    }
}
