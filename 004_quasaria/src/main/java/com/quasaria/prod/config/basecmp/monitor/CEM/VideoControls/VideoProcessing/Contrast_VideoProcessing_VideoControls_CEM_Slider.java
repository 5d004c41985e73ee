/*
 * A fixed slider configuration: the constructor passes constant labels, a dotted identifier,
 * numeric arguments and the unit "%" to the slider superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoControls.VideoProcessing;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Contrast_VideoProcessing_VideoControls_CEM_Slider extends QuasariaSliderComponent
{

    public Contrast_VideoProcessing_VideoControls_CEM_Slider()
    {
        super("CEM", "Contrast", "Contrast", "Video Controls", "Video Processing", "1.3.6.1.4.1.6827.10.32.3.4.1.7", 20, 0, "%", 0.0D, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
