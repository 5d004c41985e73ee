/*
 * A fixed slider configuration passing constant labels, a dotted identifier, the numbers 10 and
 * -10 and the unit "%" to the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoControls.VideoProcessing;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Saturation_VideoProcessing_VideoControls_CEM_Slider extends QuasariaSliderComponent
{

    public Saturation_VideoProcessing_VideoControls_CEM_Slider()
    {
        super("CEM", "Saturation", "Saturation", "Video Controls", "Video Processing", "1.3.6.1.4.1.6827.10.32.3.4.1.6", 10, -10, "%", 0.0D, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
