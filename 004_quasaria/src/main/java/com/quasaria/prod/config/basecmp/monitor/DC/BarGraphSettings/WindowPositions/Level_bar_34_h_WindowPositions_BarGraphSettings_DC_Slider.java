/*
 * Defines the horizontal position of the Level bar 3/4 window as a slider setting built entirely
 * on the slider base.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Level_bar_34_h_WindowPositions_BarGraphSettings_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
    public Level_bar_34_h_WindowPositions_BarGraphSettings_DC_Slider()
    {
         // Index 3 comes directly after Level bar 1/2's index 2; like every horizontal slider
         // here, this one passes 39.
         super("DC", "Level_bar_34_h", "Level bar 3/4 window h position", "Bar Graph Settings", "Window Positions", "1.3.6.1.4.1.6827.10.4.5.2.1.3.3", 39, 0, "", 0.0, -1, 0, false, 0, 0, 0);

    }

}
