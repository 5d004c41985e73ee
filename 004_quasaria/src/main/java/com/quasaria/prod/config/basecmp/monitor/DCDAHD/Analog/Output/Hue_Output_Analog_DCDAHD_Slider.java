/*
 * Builds the DCDAHD hue slider from fixed literals given to the slider base, then enables NCP on
 * it; its 35 and -35 arguments mirror each other.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Analog.Output;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Hue_Output_Analog_DCDAHD_Slider extends QuasariaSliderComponent {

    public Hue_Output_Analog_DCDAHD_Slider()
    {
        super("DCDAHD", "Hue", "Hue", "Analog", "Output",  "1.3.6.1.4.1.6827.50.10.3.5.1.3", 35, -35, "", 2.0, 1, 0, true, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
