/*
 * Sets up the "Vertical Filter Cutoff" slider under Scaler/Deinterlacer and Vertical with NCP
 * enabled; it passes 64 to the base class where the panel sliders pass 255.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Vertical;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VFilterCutoff_Vertical_ScalerDeinterlacer_FT_Slider extends QuasariaSliderComponent {
    public VFilterCutoff_Vertical_ScalerDeinterlacer_FT_Slider() {
        super("FT", "VFilterCutoff", "Vertical Filter Cutoff", "Scaler/Deinterlacer", "Vertical", "1.3.6.1.4.1.6827.10.65.3.2.1.2", 64, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        this.setIsNCPEnabled(true);
    }
}
