/*
 * Defines the vertical position of the SID window as a slider setting with no methods of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class SID_window_v_WindowPositions_BarGraphSettings_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
    public SID_window_v_WindowPositions_BarGraphSettings_DC_Slider()
    {
         super("DC", "SID_window_v", "SID window vertical position", "Bar Graph Settings", "Window Positions", "1.3.6.1.4.1.6827.10.4.5.2.1.2.9", 19, 0, "", 0.0, -1, 0, false, 0, 0, 0);

    }

}
