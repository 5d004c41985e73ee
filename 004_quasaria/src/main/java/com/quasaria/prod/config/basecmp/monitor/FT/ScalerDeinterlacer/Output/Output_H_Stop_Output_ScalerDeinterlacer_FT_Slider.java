/*
 * Sets up a slider in its constructor alone, flagged NCP-enabled and as a target.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Output;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Output_H_Stop_Output_ScalerDeinterlacer_FT_Slider extends QuasariaSliderComponent {
    public Output_H_Stop_Output_ScalerDeinterlacer_FT_Slider() {

        // It shares 1919 with the other horizontal sliders. The fourteenth argument here is 6.
        super("FT", "Output_H_Stop", "Output Horizontal Stop", "Scaler/Deinterlacer", "Output", "1.3.6.1.4.1.6827.10.65.3.2.1.11", 1919, 0, "", 0.000, -1, 0, false, 6, 0, 0);

        this.setIsNCPEnabled(true);

        this.setIsTarget(true);

    }
}
