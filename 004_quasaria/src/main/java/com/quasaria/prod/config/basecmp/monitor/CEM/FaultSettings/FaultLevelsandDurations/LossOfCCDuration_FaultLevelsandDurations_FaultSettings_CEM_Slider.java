/*
 * Slider for "Loss of Closed Captioning duration" in seconds. It is the only slider here that
 * passes 256 as its first integer, and it pairs 0.5 with flag 0 where most others pass -1.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class LossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider extends QuasariaSliderComponent {


    public LossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider() 
    {
        super("CEM", "LossOfCCDuration","Loss of Closed Captioning duration","Fault Settings","Fault Levels and Durations","1.3.6.1.4.1.6827.10.32.6.1.1.11", 256, 1, "sec", 0.5, 0,0,false,0,0,0);
    }
}
