/*
 * A fixed slider configuration: the constructor passes constant labels, group names, a dotted
 * identifier, numeric limits and the unit "IRE" to the slider superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoControls.VideoProcessing;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Brightness_VideoProcessing_VideoControls_CEM_Slider extends QuasariaSliderComponent
{

    public Brightness_VideoProcessing_VideoControls_CEM_Slider()
    {
        super("CEM", "Brightness", "Brightness", "Video Controls", "Video Processing", "1.3.6.1.4.1.6827.10.32.3.4.1.8", 150, -75, "IRE", 10D, 2, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
