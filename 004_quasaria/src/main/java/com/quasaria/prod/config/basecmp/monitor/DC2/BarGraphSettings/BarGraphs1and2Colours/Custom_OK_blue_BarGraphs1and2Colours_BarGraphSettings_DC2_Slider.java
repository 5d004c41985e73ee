/*
 * Defines the DC2 Custom_OK_blue slider, configured entirely through the constructor arguments
 * below.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2Colours;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Custom_OK_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent {

    public Custom_OK_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider() {
        // Among its siblings only the second-to-last OID arc differs: it is 5 here, 3 for OK red
        // and 4 for OK green.
        super("DC2", "Custom_OK_blue", "Custom OK blue", "Bar Graph Settings", "Bar Graphs 1 and 2 Colours", "1.3.6.1.4.1.6827.10.21.5.1.1.5.1", 255, 0, "", 0.0, -1, 0, false, 0, 0, 0);
    }
}
