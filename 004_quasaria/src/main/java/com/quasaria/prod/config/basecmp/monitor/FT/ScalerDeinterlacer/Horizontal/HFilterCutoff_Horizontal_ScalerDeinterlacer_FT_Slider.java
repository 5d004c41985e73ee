/*
 * Sets up a slider entirely in its constructor and flags it NCP-enabled, but not as a target,
 * unlike the input and output sliders.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Horizontal;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class HFilterCutoff_Horizontal_ScalerDeinterlacer_FT_Slider extends QuasariaSliderComponent {
    public HFilterCutoff_Horizontal_ScalerDeinterlacer_FT_Slider() {

        // Passes 64 where the input and output sliders pass 1919 or 1079.
        super("FT", "HFilterCutoff", "Horizontal Filter Cutoff", "Scaler/Deinterlacer", "Horizontal", "1.3.6.1.4.1.6827.10.65.3.2.1.1", 64, 0, "", 0.000, -1, 0, false, 0, 0, 0);

        this.setIsNCPEnabled(true);

    }
}
