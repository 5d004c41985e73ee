package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * Unlike its siblings, this slider keeps no card list and does not override the card checks, so
 * QuasariaSliderComponent decides which cards it applies to.
 */
public class VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider extends QuasariaSliderComponent
{

    public VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider()
    {

     super("ADCHD",
             "VideoInvalidDuration",
             "Loss of Video Duration",
             "Fault Settings",
             "Fault Levels and Durations",
             "1.3.6.1.4.1.6827.100.65.6.1.1.1",
             255,
             0,
             "frames",
             0.000000,
             -1,
             0,
             false,
             0,
             0,
             0);

        setIsNCPEnabled(true);

    }
}
