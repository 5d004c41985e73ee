/*
 * Defines the KEYER "Minutes Local" slider under Time Info / Minutes with fixed settings for
 * QuasariaSliderComponent, then turns on the NCP flag.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.TimeInfo.Minutes;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class MinutesLocal_Minutes_TimeInfo_KEYER_Slider extends QuasariaSliderComponent
{
    public MinutesLocal_Minutes_TimeInfo_KEYER_Slider()
    {
        // The Minutes branch is .3, where Hours is .2, with Local as 3; the bound is 60, where the
        // Hours sliders pass 24.
        super("KEYER", "MinutesLocal", "Minutes Local", "Time Info", "Minutes", "1.3.6.1.4.1.6827.500.12.3.1.1.3.3", 60, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        // Set ncp enabled
        setIsNCPEnabled(true);
    }
}
