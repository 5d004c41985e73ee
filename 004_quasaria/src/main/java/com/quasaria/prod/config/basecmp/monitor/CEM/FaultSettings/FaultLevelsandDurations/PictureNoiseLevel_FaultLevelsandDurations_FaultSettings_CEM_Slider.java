/*
 * Slider for "Picture Noise Level" with no unit string. It has the smallest integer pair in this
 * group, 10 and 1, along with 0.0 and flag -1.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider extends QuasariaSliderComponent {


    public PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider() {
        super("CEM", "PictureNoiseLevel","Picture Noise Level","Fault Settings","Fault Levels and Durations","1.3.6.1.4.1.6827.10.32.6.1.1.13", 10, 1, "", 0.0, -1,0,false,0,0,0);
    }
}
