/*
 * Slider for "Audio Silence Duration" in seconds. It passes 254 and 1 with 2.0 and flag 1, like
 * the other second-based audio duration sliders.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class SilenceDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider extends QuasariaSliderComponent {


    public SilenceDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider() {
        super("CEM", "SilenceDuration","Audio Silence Duration","Fault Settings","Fault Levels and Durations","1.3.6.1.4.1.6827.10.32.6.1.1.6", 254, 1, "sec", 2.0, 1,0,false,0,0,0);
    }
}
