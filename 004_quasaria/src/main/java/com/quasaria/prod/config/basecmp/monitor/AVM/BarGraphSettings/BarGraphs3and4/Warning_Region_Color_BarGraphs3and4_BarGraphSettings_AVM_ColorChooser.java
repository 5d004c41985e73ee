/*
 * Warning region color gets a color chooser configured only by the constructor arguments, with all
 * its behaviour coming from the base class.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

public class Warning_Region_Color_BarGraphs3and4_BarGraphSettings_AVM_ColorChooser extends QuasariaColorChooserComponent
{
    public Warning_Region_Color_BarGraphs3and4_BarGraphSettings_AVM_ColorChooser() {
        super("AVM", "Warning_Region_Color", "Warning region color", "Bar Graph Settings", "Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.1.3.2.3.1.18.2", 0, 0, 0);
    }
}
