/*
 * Declares a slider setting built entirely by its parent class from one fixed constructor call
 * carrying labels, a dotted identifier and numeric arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Reference_level_BarGraphs1and2_BarGraphSettings_DC2_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent {
    public Reference_level_BarGraphs1and2_BarGraphSettings_DC2_Slider() {
        // Uses the same arguments as the error-region slider except for the identifier and the
        // seventh value, which is 10 here.
        super("DC2","Reference_level","Reference Level","Bar Graph Settings","Bar Graphs 1 and 2","1.3.6.1.4.1.6827.10.21.4.2.1.4.1", 10, 0, "", 0.0, -1, 0, false, 0, 0, 0);
    }
}
