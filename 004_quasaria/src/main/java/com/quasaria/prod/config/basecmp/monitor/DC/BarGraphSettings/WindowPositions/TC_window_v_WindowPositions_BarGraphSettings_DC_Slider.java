/*
 * Defines the vertical position of the time code window as a slider setting; all of its behaviour
 * comes from the slider base.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class TC_window_v_WindowPositions_BarGraphSettings_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
    public TC_window_v_WindowPositions_BarGraphSettings_DC_Slider()
    {
         super("DC", "TC_window_v", "Time code window vertical position", "Bar Graph Settings", "Window Positions", "1.3.6.1.4.1.6827.10.4.5.2.1.2.6", 19, 0, "", 0.0, -1, 0, false, 0, 0, 0);

    }

}
