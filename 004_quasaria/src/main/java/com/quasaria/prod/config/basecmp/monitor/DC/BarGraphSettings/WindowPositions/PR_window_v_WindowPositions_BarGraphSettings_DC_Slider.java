/*
 * Defines the vertical position of the program rating window as a slider setting with no code of
 * its own.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class PR_window_v_WindowPositions_BarGraphSettings_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
    public PR_window_v_WindowPositions_BarGraphSettings_DC_Slider()
    {
         super("DC", "PR_window_v", "Program rating window vertical position", "Bar Graph Settings", "Window Positions", "1.3.6.1.4.1.6827.10.4.5.2.1.2.7", 19, 0, "", 0.0, -1, 0, false, 0, 0, 0);

    }

}
