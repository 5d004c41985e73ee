/*
 * Sets up the OK region color chooser for Bar Graphs 1 and 2 entirely through base constructor
 * arguments, adding no behaviour of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

public class OK_Region_Color_BarGraphs1and2_BarGraphSettings_AVM_ColorChooser extends QuasariaColorChooserComponent
{
   public OK_Region_Color_BarGraphs1and2_BarGraphSettings_AVM_ColorChooser()
   {
      super( "AVM", "OK_Region_Color", "OK region color", "Bar Graph Settings", "Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.10.1.3.2.3.1.17.1", 0,0, 0);
   }
}
