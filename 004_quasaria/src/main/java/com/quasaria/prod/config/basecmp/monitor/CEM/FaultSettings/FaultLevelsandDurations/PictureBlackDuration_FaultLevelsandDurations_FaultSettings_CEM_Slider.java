/*
 * Slider for "Picture Black Duration" in frames. It uses 225 and 1 with 0.25 and flag 0, identical
 * numbers to the picture freeze duration slider.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class PictureBlackDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider extends QuasariaSliderComponent {


    public PictureBlackDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider() {
        super("CEM", "PictureBlackDuration","Picture Black Duration","Fault Settings","Fault Levels and Durations","1.3.6.1.4.1.6827.10.32.6.1.1.15", 225, 1, "frames", 0.25, 0,0,false,0,0,0);
    }
}
