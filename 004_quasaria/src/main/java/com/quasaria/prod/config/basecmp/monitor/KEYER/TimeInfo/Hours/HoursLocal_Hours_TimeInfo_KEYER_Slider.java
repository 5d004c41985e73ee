/*
 * Defines the KEYER "Hours Local" slider under Time Info / Hours by passing fixed settings to
 * QuasariaSliderComponent, including a bound of 24 where the Minutes and Seconds sliders pass 60.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.TimeInfo.Hours;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class HoursLocal_Hours_TimeInfo_KEYER_Slider extends QuasariaSliderComponent
{
    public HoursLocal_Hours_TimeInfo_KEYER_Slider()
    {
        // The OID differs from the other Hours sliders only in its last digit: RTC ends in 1, UTC
        // in 2, Local in 3 and Zone in 4.
        super("KEYER", "HoursLocal", "Hours Local", "Time Info", "Hours", "1.3.6.1.4.1.6827.500.12.3.1.1.2.3", 24, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        // Set ncp enabled
        setIsNCPEnabled(true);
    }
}
