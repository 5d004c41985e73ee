/*
 * Defines the KEYER "Seconds UTC" slider under Time Info / Seconds with fixed settings for
 * QuasariaSliderComponent, then turns on the NCP flag.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.TimeInfo.Seconds;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class SecondsUTC_Seconds_TimeInfo_KEYER_Slider extends QuasariaSliderComponent
{
    public SecondsUTC_Seconds_TimeInfo_KEYER_Slider()
    {
        // The OID ends in .4.2, the UTC slot of the Seconds branch, and the bound is 60, as for
        // minutes.
        super("KEYER", "SecondsUTC", "Seconds UTC", "Time Info", "Seconds", "1.3.6.1.4.1.6827.500.12.3.1.1.4.2", 60, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        // Set ncp enabled
        setIsNCPEnabled(true);
    }
}
