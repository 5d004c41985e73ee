/*
 * Defines the vertical position of the Fault 2 window as a slider setting; all behaviour is
 * inherited from the slider base.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Fault_2_window_v_WindowPositions_BarGraphSettings_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
    public Fault_2_window_v_WindowPositions_BarGraphSettings_DC_Slider()
    {
         // Shares index 12 with the Fault 2 horizontal slider, but sits under 2.1.2 and passes 19
         // instead of 39.
         super("DC", "Fault_2_window_v", "Fault 2 window v position", "Bar Graph Settings", "Window Positions", "1.3.6.1.4.1.6827.10.4.5.2.1.2.12", 19, 0, "", 0.0, -1, 0, false, 0, 0, 0);

    }

}
