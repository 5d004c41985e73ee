package com.quasaria.prod.config.basecmp.monitor.FSHD.Video.VideoConfiguration;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class H_Phase_Delay_VideoConfiguration_Video_FSHD_Slider extends QuasariaSliderComponent {
    /**
     * There is no card-type list here, so card filtering is whatever QuasariaSliderComponent does.
     */
    public H_Phase_Delay_VideoConfiguration_Video_FSHD_Slider() {
        super("FSHD", "H_Phase_Delay", "H Phase", "Video", "Video Configuration","1.3.6.1.4.1.6827.10.31.3.1.1.8", 2750, 0, "clocks", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
