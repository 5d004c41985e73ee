/*
 * Slider for "Audio Over Duration", measured in "samples". Its integers are 255 and 3, so it is
 * the only slider here whose second integer is 3.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class OverDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider extends QuasariaSliderComponent {


    public OverDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider() {
        super("CEM", "OverDuration","Audio Over Duration","Fault Settings","Fault Levels and Durations","1.3.6.1.4.1.6827.10.32.6.1.1.4", 255, 3, "samples", 0.0, -1,0,false,0,0,0);
    }
}
