/*
 * Creates a video delay slider. It is configured entirely through the base-class call, which
 * includes the string ms, and is then disabled and set read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.Monitor.Misc;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VideoDelay_Misc_Monitor_UCHD_Slider extends QuasariaSliderComponent 
{
    public VideoDelay_Misc_Monitor_UCHD_Slider()
    {
        super("UCHD", "VideoDelay", "Video Delay", "Monitor", "Misc", "1.3.6.1.4.1.6827.10.49.4.2.1.11", 120000, 0, "ms", 1000, 2, 0, false, 0, 0, 0);
                      
        setEnabled(false);
        setReadOnly(true);      
    }
}
