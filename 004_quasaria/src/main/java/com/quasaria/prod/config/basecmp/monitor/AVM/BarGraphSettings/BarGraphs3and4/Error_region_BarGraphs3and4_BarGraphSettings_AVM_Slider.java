/*
 * Error region gets a slider built entirely by the base constructor, with -1 and -20 as the first
 * numbers after the dotted identifier, passed on unchanged.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Error_region_BarGraphs3and4_BarGraphSettings_AVM_Slider extends QuasariaSliderComponent
{
    public Error_region_BarGraphs3and4_BarGraphSettings_AVM_Slider() {
        super("AVM", "Error_region", "Error region", "Bar Graph Settings", "Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.1.3.2.3.1.13.2", -1, -20, "", 0.0, -1, 0, false, 0, 0, 0);
    }
}
