/*
 * Slider for "EDH Error Duration", counted in "fields" rather than frames. Its integer pair is 127
 * and 0, where the other duration sliders use 255 or larger.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class EdhErrorDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider extends QuasariaSliderComponent {


    public EdhErrorDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider() {
        super("CEM", "EdhErrorDuration","EDH Error Duration","Fault Settings","Fault Levels and Durations","1.3.6.1.4.1.6827.10.32.6.1.1.16", 127, 0, "fields", 0.0, -1,0,false,0,0,0);
    }
}
