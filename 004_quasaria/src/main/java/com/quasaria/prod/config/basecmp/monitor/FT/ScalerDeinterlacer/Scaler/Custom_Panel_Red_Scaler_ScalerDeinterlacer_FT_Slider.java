/*
 * Sets up the "Panel Red" slider under Scaler/Deinterlacer and Scaler with NCP enabled; its
 * identifier ends in .1, ahead of the green (.2) and blue (.3) sliders.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Scaler;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Custom_Panel_Red_Scaler_ScalerDeinterlacer_FT_Slider extends QuasariaSliderComponent {
    public Custom_Panel_Red_Scaler_ScalerDeinterlacer_FT_Slider() {
        super("FT", "Custom_Panel_Red", "Panel Red", "Scaler/Deinterlacer", "Scaler", "1.3.6.1.4.1.6827.10.65.3.3.1.2.1", 255, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        this.setIsNCPEnabled(true);
    }
}
