/*
 * Defines the horizontal position of the Fault 1 window as a slider setting that inherits all of
 * its behaviour from the slider base.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Fault_1_window_h_WindowPositions_BarGraphSettings_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
    public Fault_1_window_h_WindowPositions_BarGraphSettings_DC_Slider()
    {
         // The OID ends in 3.11, while the Fault 1 vertical slider uses 2.11; horizontal sliders
         // here pass 39 where vertical ones pass 19.
         super("DC", "Fault_1_window_h", "Fault 1 window h position", "Bar Graph Settings", "Window Positions", "1.3.6.1.4.1.6827.10.4.5.2.1.3.11", 39, 0, "", 0.0, -1, 0, false, 0, 0, 0);

    }

}
