/*
 * Headroom gets a slider whose only code is the base constructor call, with 30 and 0 as the first
 * numbers after the dotted identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Headroom_BarGraphs3and4_BarGraphSettings_AVM_Slider extends QuasariaSliderComponent
{
    public Headroom_BarGraphs3and4_BarGraphSettings_AVM_Slider() {
        super("AVM", "Headroom", "Headroom", "Bar Graph Settings", "Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.1.3.2.3.1.8.2", 30, 0, "", 0.0, -1, 0, false, 0, 0, 0);
    }
}
