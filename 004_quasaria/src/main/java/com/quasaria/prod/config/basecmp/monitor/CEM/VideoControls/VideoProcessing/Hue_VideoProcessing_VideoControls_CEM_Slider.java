/*
 * A fixed slider configuration that forwards constant labels, a dotted identifier, the numbers 35
 * and -35 and an empty unit to the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoControls.VideoProcessing;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Hue_VideoProcessing_VideoControls_CEM_Slider extends QuasariaSliderComponent
{

    public Hue_VideoProcessing_VideoControls_CEM_Slider()
    {
        super("CEM", "Hue", "Hue", "Video Controls", "Video Processing", "1.3.6.1.4.1.6827.10.32.3.4.1.5", 35, -35, "", 2D, 2, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
