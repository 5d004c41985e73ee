/*
 * Error region color gets a color chooser whose behaviour all comes from the base class, set up
 * only by the arguments of this constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

public class Error_Region_Color_BarGraphs3and4_BarGraphSettings_AVM_ColorChooser extends QuasariaColorChooserComponent
{
    public Error_Region_Color_BarGraphs3and4_BarGraphSettings_AVM_ColorChooser() {
        super("AVM", "Error_Region_Color", "Error region color", "Bar Graph Settings", "Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.1.3.2.3.1.19.2", 0, 0, 0);
    }
}
