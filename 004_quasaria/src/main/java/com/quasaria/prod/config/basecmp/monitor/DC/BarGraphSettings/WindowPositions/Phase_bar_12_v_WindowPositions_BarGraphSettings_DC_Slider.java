/*
 * Defines the vertical position of the Phase bar 1/2 window as a slider setting; it adds nothing
 * beyond its constructor arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Phase_bar_12_v_WindowPositions_BarGraphSettings_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
    public Phase_bar_12_v_WindowPositions_BarGraphSettings_DC_Slider()
    {
         super("DC", "Phase_bar_12_v", "Phase bar 1/2 window v position", "Bar Graph Settings", "Window Positions", "1.3.6.1.4.1.6827.10.4.5.2.1.2.4", 19, 0, "", 0.0, -1, 0, false, 0, 0, 0);

    }

}
