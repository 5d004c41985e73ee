/*
 * Builds a disabled, read-only Monitor / Video slider for the total samples delay at OID .4.1.1.8,
 * with 2749 as its first numeric argument, one less than the line buffer slider's 2750.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHDSD.Monitor.Video;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VideoTotalSamplesDelay_Video_Monitor_7743DLYHDSD_Slider extends QuasariaSliderComponent {
    public VideoTotalSamplesDelay_Video_Monitor_7743DLYHDSD_Slider(){
        super("7743DLYHDSD", "VideoTotalSamplesDelay", "Video Total Samples Delay", "Monitor", "Video", "1.3.6.1.4.1.6827.10.62.4.1.1.8", 2749, 0, "samples", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
        setEnabled(false);
        setReadOnly(true);
    }
}
