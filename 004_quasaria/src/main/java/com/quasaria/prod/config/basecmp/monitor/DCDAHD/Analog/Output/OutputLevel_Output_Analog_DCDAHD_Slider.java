/*
 * Builds the DCDAHD output level slider from fixed literals given to the slider base, then enables
 * NCP on it, so every instance is configured the same way.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Analog.Output;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class OutputLevel_Output_Analog_DCDAHD_Slider extends QuasariaSliderComponent {

    public OutputLevel_Output_Analog_DCDAHD_Slider()
    {
        super("DCDAHD", "OutputLevel", "Output Level", "Analog", "Output",  "1.3.6.1.4.1.6827.50.10.3.5.1.2", 56, -120, "", 0.0, -1, 0, true, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
