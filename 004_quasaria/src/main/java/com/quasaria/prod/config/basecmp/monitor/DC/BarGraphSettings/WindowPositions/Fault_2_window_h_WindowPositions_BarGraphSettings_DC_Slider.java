/*
 * Defines the horizontal position of the Fault 2 window as a slider setting; the class adds
 * nothing beyond its constructor arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Fault_2_window_h_WindowPositions_BarGraphSettings_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
    public Fault_2_window_h_WindowPositions_BarGraphSettings_DC_Slider()
    {
         // Index 12 follows the 11 used by Fault 1, and the vertical counterpart uses the same
         // index under 2.1.2.
         super("DC", "Fault_2_window_h", "Fault 2 window h position", "Bar Graph Settings", "Window Positions", "1.3.6.1.4.1.6827.10.4.5.2.1.3.12", 39, 0, "", 0.0, -1, 0, false, 0, 0, 0);

    }

}
