/*
 * Slider for "Audio Phase Duration Level" in seconds. Despite the "Level" in its name, its
 * numbers, 254, 1, 2.0 and 1, match the mono and silence duration sliders.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider extends QuasariaSliderComponent {


    public PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider() {
        super("CEM", "PhaseDurationLevel","Audio Phase Duration Level","Fault Settings","Fault Levels and Durations","1.3.6.1.4.1.6827.10.32.6.1.1.8", 254, 1, "sec", 2.0, 1,0,false,0,0,0);
    }
}
