/*
 * Slider for "Picture Freeze Duration" in frames. It shares 225, 1, 0.25 and 0 with the picture
 * black slider, so a change to one of them is not carried over to the other.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider extends QuasariaSliderComponent {


    public PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider() {
        super("CEM", "PictureFreezeDuration","Picture Freeze Duration","Fault Settings","Fault Levels and Durations","1.3.6.1.4.1.6827.10.32.6.1.1.14", 225, 1, "frames", 0.25, 0,0,false,0,0,0);
    }
}
