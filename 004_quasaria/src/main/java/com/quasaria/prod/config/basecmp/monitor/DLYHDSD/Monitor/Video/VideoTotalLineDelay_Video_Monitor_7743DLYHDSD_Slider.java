/*
 * Builds a disabled, read-only Monitor / Video slider for the total line delay at OID .4.1.1.7,
 * counted in lines, with 1124 as its first numeric argument.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHDSD.Monitor.Video;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VideoTotalLineDelay_Video_Monitor_7743DLYHDSD_Slider extends QuasariaSliderComponent {
    public VideoTotalLineDelay_Video_Monitor_7743DLYHDSD_Slider(){
        super("7743DLYHDSD", "VideoTotalLineDelay", "Video Total Line Delay", "Monitor", "Video", "1.3.6.1.4.1.6827.10.62.4.1.1.7", 1124, 0, "lines", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
        setEnabled(false);
        setReadOnly(true);
    }
}
