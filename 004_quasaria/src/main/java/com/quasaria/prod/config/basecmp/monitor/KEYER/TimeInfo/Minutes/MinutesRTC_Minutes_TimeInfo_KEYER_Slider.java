/*
 * Defines the KEYER "Minutes RTC" slider under Time Info / Minutes with fixed settings for
 * QuasariaSliderComponent, then turns on the NCP flag.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.TimeInfo.Minutes;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class MinutesRTC_Minutes_TimeInfo_KEYER_Slider extends QuasariaSliderComponent
{
    public MinutesRTC_Minutes_TimeInfo_KEYER_Slider()
    {
        // The OID ends in .3.1, the RTC slot of the Minutes branch, and the bound is 60 rather
        // than the 24 used for hours.
        super("KEYER", "MinutesRTC", "Minutes RTC", "Time Info", "Minutes", "1.3.6.1.4.1.6827.500.12.3.1.1.3.1", 60, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        // Set ncp enabled
        setIsNCPEnabled(true);
    }
}
