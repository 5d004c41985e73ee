/*
 * Defines the vertical position of the Level bar 3/4 window as a slider setting; all of its
 * behaviour is inherited.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Level_bar_34_v_WindowPositions_BarGraphSettings_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
    public Level_bar_34_v_WindowPositions_BarGraphSettings_DC_Slider()
    {
         super("DC", "Level_bar_34_v", "Level bar 3/4 window v position", "Bar Graph Settings", "Window Positions", "1.3.6.1.4.1.6827.10.4.5.2.1.2.3", 19, 0, "", 0.0, -1, 0, false, 0, 0, 0);

    }

}
