/*
 * Defines the KEYER "Hours UTC" slider under Time Info / Hours with fixed settings for
 * QuasariaSliderComponent, then turns on the NCP flag.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.TimeInfo.Hours;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class HoursUTC_Hours_TimeInfo_KEYER_Slider extends QuasariaSliderComponent
{
    public HoursUTC_Hours_TimeInfo_KEYER_Slider()
    {
        // The OID ends in .2.2, the UTC slot under the Hours branch .2, and the bound is 24, as
        // for the other Hours sliders.
        super("KEYER", "HoursUTC", "Hours UTC", "Time Info", "Hours", "1.3.6.1.4.1.6827.500.12.3.1.1.2.2", 24, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        // Set ncp enabled
        setIsNCPEnabled(true);
    }
}
