/*
 * Defines the horizontal position of the Phase bar 1/2 window as a slider setting whose behaviour
 * comes from the slider base.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Phase_bar_12_h_WindowPositions_BarGraphSettings_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
    public Phase_bar_12_h_WindowPositions_BarGraphSettings_DC_Slider()
    {
         // Index 4 follows the Level bar entries at 2 and 3, and the Phase bar 1/2 vertical slider
         // uses the same index under 2.1.2.
         super("DC", "Phase_bar_12_h", "Phase bar 1/2 window h position", "Bar Graph Settings", "Window Positions", "1.3.6.1.4.1.6827.10.4.5.2.1.3.4", 39, 0, "", 0.0, -1, 0, false, 0, 0, 0);

    }

}
