/*
 * Builds a disabled, read-only Monitor / Video slider for the line buffer samples delay at OID
 * .4.1.1.4, counted in samples, with 2750 as its first numeric argument.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHDSD.Monitor.Video;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VideoLineBufferSamplesDelay_Video_Monitor_7743DLYHDSD_Slider extends QuasariaSliderComponent {
    public VideoLineBufferSamplesDelay_Video_Monitor_7743DLYHDSD_Slider(){
        super("7743DLYHDSD", "VideoLineBufferSamplesDelay", "Video Line Buffer Samples Delay", "Monitor", "Video", "1.3.6.1.4.1.6827.10.62.4.1.1.4", 2750, 0, "samples", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
        setEnabled(false);
        setReadOnly(true);
    }
}
