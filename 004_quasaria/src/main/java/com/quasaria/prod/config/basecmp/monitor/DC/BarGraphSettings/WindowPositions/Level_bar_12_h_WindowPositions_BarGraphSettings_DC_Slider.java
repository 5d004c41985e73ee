/*
 * Defines the horizontal position of the Level bar 1/2 window as a slider setting; the slider base
 * supplies all behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Level_bar_12_h_WindowPositions_BarGraphSettings_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
    public Level_bar_12_h_WindowPositions_BarGraphSettings_DC_Slider()
    {
         // Index 2 matches the Level bar 1/2 vertical slider, and the 3 before it marks a
         // horizontal position, as it does in every horizontal class here.
         super("DC", "Level_bar_12_h", "Level bar 1/2 window h position", "Bar Graph Settings", "Window Positions", "1.3.6.1.4.1.6827.10.4.5.2.1.3.2", 39, 0, "", 0.0, -1, 0, false, 0, 0, 0);

    }

}
