/*
 * Warning region gets a slider whose constructor passes -2 and -40 as the first numbers after the
 * dotted identifier, with the rest handled by the base class.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Warning_region_BarGraphs3and4_BarGraphSettings_AVM_Slider extends QuasariaSliderComponent
{
    public Warning_region_BarGraphs3and4_BarGraphSettings_AVM_Slider() {
        super("AVM", "Warning_region", "Warning region", "Bar Graph Settings", "Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.1.3.2.3.1.14.2", -2, -40, "", 0.0, -1, 0, false, 0, 0, 0);
    }
}
