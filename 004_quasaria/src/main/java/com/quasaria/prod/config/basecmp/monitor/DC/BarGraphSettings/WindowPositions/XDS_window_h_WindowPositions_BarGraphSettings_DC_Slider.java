/*
 * Defines the horizontal position of the XDS window as a slider setting with no behaviour beyond
 * what the slider base provides.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class XDS_window_h_WindowPositions_BarGraphSettings_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
    public XDS_window_h_WindowPositions_BarGraphSettings_DC_Slider()
    {
         // Index 8 falls between the program rating index 7 and the SID index 9, and like every
         // horizontal slider here it passes 39.
         super("DC", "XDS_window_h", "XDS window horizontal position", "Bar Graph Settings", "Window Positions", "1.3.6.1.4.1.6827.10.4.5.2.1.3.8", 39, 0, "", 0.0, -1, 0, false, 0, 0, 0);

    }

}
