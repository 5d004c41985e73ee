/*
 * Builds a disabled, read-only Monitor / Video slider for the total time delay at OID .4.1.1.5,
 * with unit "us" and 2000000 as its first numeric argument.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHDSD.Monitor.Video;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VideoTotalTimeDelay_Video_Monitor_7743DLYHDSD_Slider extends QuasariaSliderComponent {
    public VideoTotalTimeDelay_Video_Monitor_7743DLYHDSD_Slider(){
        super("7743DLYHDSD", "VideoTotalTimeDelay", "Video Total Time Delay", "Monitor", "Video", "1.3.6.1.4.1.6827.10.62.4.1.1.5", 2000000, 0, "us", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
        setEnabled(false);
        setReadOnly(true);
    }
}
