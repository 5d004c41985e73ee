/*
 * Defines the DC2 Custom_warning_red slider, configured entirely through the constructor arguments
 * below.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2Colours;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent {

    public Custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider() {
        // Arc 7 directly follows the warning region combo box at arc 6 and starts the warning
        // colour triple.
        super("DC2", "Custom_warning_red", "Custom warning red", "Bar Graph Settings", "Bar Graphs 1 and 2 Colours", "1.3.6.1.4.1.6827.10.21.5.1.1.7.1", 255, 0, "", 0.0, -1, 0, false, 0, 0, 0);    }
}
