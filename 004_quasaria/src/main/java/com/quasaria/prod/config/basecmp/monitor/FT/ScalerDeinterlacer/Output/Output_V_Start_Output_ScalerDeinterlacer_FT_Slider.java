/*
 * Sets up a slider entirely in its constructor and flags it NCP-enabled and as a target.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Output;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Output_V_Start_Output_ScalerDeinterlacer_FT_Slider extends QuasariaSliderComponent {
    public Output_V_Start_Output_ScalerDeinterlacer_FT_Slider() {

        // Vertical sliders pass 1079 where horizontal ones pass 1919. The fourteenth argument here
        // is 7.
        super("FT", "Output_V_Start", "Output Vertical Start", "Scaler/Deinterlacer", "Output", "1.3.6.1.4.1.6827.10.65.3.2.1.12", 1079, 0, "", 0.000, -1, 0, false, 7, 0, 0);

        this.setIsNCPEnabled(true);

        this.setIsTarget(true);

    }
}
