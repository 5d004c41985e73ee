/*
 * Builds the DCDAHD brightness slider from fixed literals given to the slider base, then enables
 * NCP on it, so every instance is configured the same way.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Analog.Output;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Brightness_Output_Analog_DCDAHD_Slider extends QuasariaSliderComponent {

    public Brightness_Output_Analog_DCDAHD_Slider()
    {
        // In the eighth and ninth value slots this passes 10.0 and 1, where the contrast, output
        // level and saturation sliders pass 0.0 and -1.
        super("DCDAHD", "Brightness", "Brightness", "Analog", "Output",  "1.3.6.1.4.1.6827.50.10.3.5.1.6", 150, -75, "", 10.0, 1, 0, true, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
