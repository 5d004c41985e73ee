/*
 * Defines the DC2 Custom_error_green slider, configured entirely through the constructor arguments
 * below.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2Colours;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Custom_error_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent {

    public Custom_error_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider() {
        // Arc 12 sits between error red at 11 and error blue at 13, and the numeric arguments
        // after the OID are the same as in every other slider here.
        super("DC2", "Custom_error_green", "Custom error green", "Bar Graph Settings", "Bar Graphs 1 and 2 Colours", "1.3.6.1.4.1.6827.10.21.5.1.1.12.1", 255, 0, "", 0.0, -1, 0, false, 0, 0, 0);    }
}
