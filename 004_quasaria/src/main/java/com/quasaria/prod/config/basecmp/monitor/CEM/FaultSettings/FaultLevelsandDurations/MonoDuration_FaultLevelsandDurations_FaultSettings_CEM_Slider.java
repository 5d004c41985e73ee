/*
 * Slider for "Audio Mono Duration" in seconds. It uses 254 and 1, 2.0 and flag 1, the same numeric
 * options as the silence and phase duration sliders.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class MonoDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider extends QuasariaSliderComponent {


    public MonoDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider() {
        super("CEM", "MonoDuration","Audio Mono Duration","Fault Settings","Fault Levels and Durations","1.3.6.1.4.1.6827.10.32.6.1.1.10", 254, 1, "sec", 2.0, 1,0,false,0,0,0);
    }
}
