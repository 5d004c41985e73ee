/*
 * Defines the horizontal position of the time code window as a slider setting built entirely on
 * the slider base.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class TC_window_h_WindowPositions_BarGraphSettings_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
    public TC_window_h_WindowPositions_BarGraphSettings_DC_Slider()
    {
         // Index 6 is shared with the time code vertical slider, which sits under 2.1.2 and passes
         // 19 in place of 39.
         super("DC", "TC_window_h", "Time code window horizontal position", "Bar Graph Settings", "Window Positions", "1.3.6.1.4.1.6827.10.4.5.2.1.3.6", 39, 0, "", 0.0, -1, 0, false, 0, 0, 0);

    }

}
