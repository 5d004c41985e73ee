/*
 * Defines the DC2 Custom_OK_red slider, configured entirely through the constructor arguments
 * below.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2Colours;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent {

    public Custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider() {
        // Arc 3 starts the OK colour triple of 3, 4 and 5, right after the OK region combo box at
        // arc 2.
        super("DC2", "Custom_OK_red", "Custom OK red", "Bar Graph Settings", "Bar Graphs 1 and 2 Colours", "1.3.6.1.4.1.6827.10.21.5.1.1.3.1", 255, 0, "", 0.0, -1, 0, false, 0, 0, 0);
    }
}
