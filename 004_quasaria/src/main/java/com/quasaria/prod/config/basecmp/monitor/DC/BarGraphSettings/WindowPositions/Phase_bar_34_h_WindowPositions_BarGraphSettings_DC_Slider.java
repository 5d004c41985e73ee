/*
 * Defines the horizontal position of the Phase bar 3/4 window as a slider setting built only on
 * the slider base.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Phase_bar_34_h_WindowPositions_BarGraphSettings_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
    public Phase_bar_34_h_WindowPositions_BarGraphSettings_DC_Slider()
    {
         super("DC", "Phase_bar_34_h", "Phase bar 3/4 window h position", "Bar Graph Settings", "Window Positions", "1.3.6.1.4.1.6827.10.4.5.2.1.3.5", 39, 0, "", 0.0, -1, 0, false, 0, 0, 0);

    }

}
