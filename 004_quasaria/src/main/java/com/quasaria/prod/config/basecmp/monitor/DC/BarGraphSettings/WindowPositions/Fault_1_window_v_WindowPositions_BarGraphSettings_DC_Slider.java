/*
 * Defines the vertical position of the Fault 1 window as a slider setting whose behaviour all
 * comes from the slider base.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Fault_1_window_v_WindowPositions_BarGraphSettings_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
    public Fault_1_window_v_WindowPositions_BarGraphSettings_DC_Slider()
    {
         super("DC", "Fault_1_window_v", "Fault 1 window v position", "Bar Graph Settings", "Window Positions", "1.3.6.1.4.1.6827.10.4.5.2.1.2.11", 19, 0, "", 0.0, -1, 0, false, 0, 0, 0);

    }

}
