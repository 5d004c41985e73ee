/*
 * Builds a disabled, read-only Monitor / Video slider for the total frame delay at OID .4.1.1.6,
 * counted in frames, with 494 as its first numeric argument.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHDSD.Monitor.Video;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VideoTotalFrameDelay_Video_Monitor_7743DLYHDSD_Slider extends QuasariaSliderComponent {
    public VideoTotalFrameDelay_Video_Monitor_7743DLYHDSD_Slider(){
        super("7743DLYHDSD", "VideoTotalFrameDelay", "Video Total Frame Delay", "Monitor", "Video", "1.3.6.1.4.1.6827.10.62.4.1.1.6", 494, 0, "frames", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
        setEnabled(false);
        setReadOnly(true);
    }
}
