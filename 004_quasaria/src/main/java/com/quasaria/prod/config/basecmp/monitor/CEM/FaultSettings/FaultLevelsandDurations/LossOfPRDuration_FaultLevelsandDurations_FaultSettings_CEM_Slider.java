/*
 * Slider for "Loss of Program Rating Duration" in seconds, built from the integers 255 and 1. Its
 * 0.0 and -1 options match those of the sliders counted in frames.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class LossOfPRDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider extends QuasariaSliderComponent {


    public LossOfPRDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider() {
        super("CEM", "LossOfPRDuration","Loss of Program Rating Duration","Fault Settings","Fault Levels and Durations","1.3.6.1.4.1.6827.10.32.6.1.1.12", 255, 1, "sec", 0.0, -1,0,false,0,0,0);
    }
}
