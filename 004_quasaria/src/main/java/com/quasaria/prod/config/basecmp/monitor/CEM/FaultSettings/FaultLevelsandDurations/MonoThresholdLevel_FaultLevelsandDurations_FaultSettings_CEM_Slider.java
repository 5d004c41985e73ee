/*
 * Slider for "Audio Mono Threshold Level" with an empty unit string. It uses the integers 50 and
 * 20 with 100.0 and flag 2, the same shape as the phase reversal level slider.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider extends QuasariaSliderComponent {


    public MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider() {
        super("CEM", "MonoThresholdLevel","Audio Mono Threshold Level","Fault Settings","Fault Levels and Durations","1.3.6.1.4.1.6827.10.32.6.1.1.9", 50, 20, "", 100.0, 2,0,false,0,0,0);
    }
}
