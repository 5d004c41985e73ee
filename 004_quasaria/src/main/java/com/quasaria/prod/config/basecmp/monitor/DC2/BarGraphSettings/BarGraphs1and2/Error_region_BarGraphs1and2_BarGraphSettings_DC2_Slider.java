/*
 * Declares a slider setting whose behaviour comes entirely from its parent class, set up by one
 * fixed constructor call with labels, a dotted identifier and numeric arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Error_region_BarGraphs1and2_BarGraphSettings_DC2_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent {
    public Error_region_BarGraphs1and2_BarGraphSettings_DC2_Slider() {
        super("DC2","Error_region","Error Region","Bar Graph Settings","Bar Graphs 1 and 2","1.3.6.1.4.1.6827.10.21.4.2.1.9.1", 20, 0, "", 0.0, -1, 0, false, 0, 0, 0);
    }
}
