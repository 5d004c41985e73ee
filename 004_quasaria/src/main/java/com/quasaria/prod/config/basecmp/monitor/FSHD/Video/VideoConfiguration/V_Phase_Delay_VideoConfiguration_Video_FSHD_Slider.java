package com.quasaria.prod.config.basecmp.monitor.FSHD.Video.VideoConfiguration;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class V_Phase_Delay_VideoConfiguration_Video_FSHD_Slider extends QuasariaSliderComponent {
    /**
     * There is no card-type list here, so card filtering is whatever QuasariaSliderComponent does.
     */
    public V_Phase_Delay_VideoConfiguration_Video_FSHD_Slider() {
        super("FSHD", "V_Phase_Delay", "V Phase", "Video", "Video Configuration","1.3.6.1.4.1.6827.10.31.3.1.1.7", 1125, 0, "lines", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
