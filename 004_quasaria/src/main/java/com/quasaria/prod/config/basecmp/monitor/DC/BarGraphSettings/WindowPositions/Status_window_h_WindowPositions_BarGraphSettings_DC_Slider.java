/*
 * Defines the horizontal position of the Status window as a slider setting whose behaviour is
 * inherited entirely from the slider base.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Status_window_h_WindowPositions_BarGraphSettings_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
    public Status_window_h_WindowPositions_BarGraphSettings_DC_Slider()
    {
         // Index 1 is the lowest used by these window sliders; the Status vertical slider uses the
         // same index under 2.1.2 and passes 19 where this one passes 39.
         super("DC", "Status_window_h", "Status window horizontal position", "Bar Graph Settings", "Window Positions", "1.3.6.1.4.1.6827.10.4.5.2.1.3.1", 39, 0, "", 0.0, -1, 0, false, 0, 0, 0);

    }

}
