/*
 * Slider for "Audio Silence Level" in "dB FS". Both of its integers are negative, -20 and -96, and
 * it is followed by 0.0 and flag -1.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class SilenceLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider extends QuasariaSliderComponent {


    public SilenceLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider() {
        super("CEM", "SilenceLevel","Audio Silence Level","Fault Settings","Fault Levels and Durations","1.3.6.1.4.1.6827.10.32.6.1.1.5", -20, -96, "dB FS", 0.0, -1,0,false,0,0,0);
    }
}
