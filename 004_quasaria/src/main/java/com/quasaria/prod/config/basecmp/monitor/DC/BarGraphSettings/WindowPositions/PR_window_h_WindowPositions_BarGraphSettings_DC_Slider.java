/*
 * Defines the horizontal position of the program rating window as a slider setting that takes its
 * behaviour entirely from the slider base.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class PR_window_h_WindowPositions_BarGraphSettings_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
    public PR_window_h_WindowPositions_BarGraphSettings_DC_Slider()
    {
         super("DC", "PR_window_h", "Program rating window horizontal position", "Bar Graph Settings", "Window Positions", "1.3.6.1.4.1.6827.10.4.5.2.1.3.7", 39, 0, "", 0.0, -1, 0, false, 0, 0, 0);

    }

}
