/*
 * Builds the DCDAHD saturation slider from fixed literals given to the slider base, then enables
 * NCP on it; its 10 and -10 arguments mirror each other.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Analog.Output;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Saturation_Output_Analog_DCDAHD_Slider extends QuasariaSliderComponent {

    public Saturation_Output_Analog_DCDAHD_Slider()
    {
        super("DCDAHD", "Saturation", "Saturation", "Analog", "Output",  "1.3.6.1.4.1.6827.50.10.3.5.1.4", 10, -10, "", 0.0, -1, 0, true, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
