/*
 * Slider for AudioErrorDuration, which is labelled "Loss of Audio Duration" in the Fault Levels
 * and Durations group. It passes the integers 255 and 0, the unit "frames" and a 0.0 scale value
 * with flag -1.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class AudioErrorDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider extends QuasariaSliderComponent {


    public AudioErrorDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider() {
        super("CEM", "AudioErrorDuration","Loss of Audio Duration","Fault Settings","Fault Levels and Durations","1.3.6.1.4.1.6827.10.32.6.1.1.2", 255, 0, "frames", 0.0, -1,0,false,0,0,0);
    }
}
