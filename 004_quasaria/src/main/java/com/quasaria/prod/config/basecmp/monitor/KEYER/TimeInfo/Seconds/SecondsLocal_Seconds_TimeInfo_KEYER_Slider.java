/*
 * Defines the KEYER "Seconds Local" slider under Time Info / Seconds with fixed settings for
 * QuasariaSliderComponent, then turns on the NCP flag.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.TimeInfo.Seconds;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class SecondsLocal_Seconds_TimeInfo_KEYER_Slider extends QuasariaSliderComponent
{
    public SecondsLocal_Seconds_TimeInfo_KEYER_Slider()
    {
        // The Seconds branch is .4, after Hours .2 and Minutes .3, with Local as 3; the bound is
        // 60, as for minutes.
        super("KEYER", "SecondsLocal", "Seconds Local", "Time Info", "Seconds", "1.3.6.1.4.1.6827.500.12.3.1.1.4.3", 60, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        // Set ncp enabled
        setIsNCPEnabled(true);
    }
}
