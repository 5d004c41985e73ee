/*
 * Builds the DCDAHD contrast slider from fixed literals given to the slider base, then enables NCP
 * on it, so every instance is configured the same way.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Analog.Output;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Contrast_Output_Analog_DCDAHD_Slider extends QuasariaSliderComponent {

    public Contrast_Output_Analog_DCDAHD_Slider()
    {
        super("DCDAHD", "Contrast", "Contrast", "Analog", "Output",  "1.3.6.1.4.1.6827.50.10.3.5.1.5", 20, 0, "", 0.0, -1, 0, true, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
