/*
 * Builds a disabled, read-only Monitor / Video slider for the line buffer time delay at OID
 * .4.1.1.3, with unit "us" and 100 as its first numeric argument.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHDSD.Monitor.Video;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VideoLineBufferTimeDelay_Video_Monitor_7743DLYHDSD_Slider extends QuasariaSliderComponent {
    public VideoLineBufferTimeDelay_Video_Monitor_7743DLYHDSD_Slider(){
        super("7743DLYHDSD", "VideoLineBufferTimeDelay", "Video Line Buffer Time Delay", "Monitor", "Video", "1.3.6.1.4.1.6827.10.62.4.1.1.3", 100, 0, "us", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
        setEnabled(false);
        setReadOnly(true);
    }
}
