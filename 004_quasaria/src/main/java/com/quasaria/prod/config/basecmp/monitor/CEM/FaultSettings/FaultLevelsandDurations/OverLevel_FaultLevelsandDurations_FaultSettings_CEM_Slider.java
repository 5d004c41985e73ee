/*
 * Slider for "Audio Over Level" in "dB FS". Both of its integers are non-positive, 0 and -120, and
 * it pairs them with 4.0 and flag 2.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class OverLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider extends QuasariaSliderComponent {


    public OverLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider() {
        super("CEM", "OverLevel","Audio Over Level","Fault Settings","Fault Levels and Durations","1.3.6.1.4.1.6827.10.32.6.1.1.3", 0, -120, "dB FS", 4.0, 2,0,false,0,0,0);
    }
}
