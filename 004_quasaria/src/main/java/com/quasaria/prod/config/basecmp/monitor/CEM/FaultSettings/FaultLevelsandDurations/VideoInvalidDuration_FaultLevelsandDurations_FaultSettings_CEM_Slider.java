/*
 * Slider for VideoInvalidDuration, shown as "Loss of Video Duration". It passes 255 and 0 in
 * "frames", matching the loss of audio duration slider apart from the identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider extends QuasariaSliderComponent {


    public VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider() {
        super("CEM", "VideoInvalidDuration","Loss of Video Duration","Fault Settings","Fault Levels and Durations","1.3.6.1.4.1.6827.10.32.6.1.1.1", 255, 0, "frames", 0.0, -1,0,false,0,0,0);
    }
}
