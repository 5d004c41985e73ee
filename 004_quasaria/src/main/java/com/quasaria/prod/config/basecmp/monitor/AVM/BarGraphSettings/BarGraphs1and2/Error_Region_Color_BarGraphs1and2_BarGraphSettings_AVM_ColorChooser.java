/*
 * Sets up the error region color chooser for Bar Graphs 1 and 2 only through base constructor
 * arguments, with no logic of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

public class Error_Region_Color_BarGraphs1and2_BarGraphSettings_AVM_ColorChooser extends QuasariaColorChooserComponent
{
   public Error_Region_Color_BarGraphs1and2_BarGraphSettings_AVM_ColorChooser()
   {
      super( "AVM", "Error_Region_Color", "Error region color", "Bar Graph Settings", "Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.10.1.3.2.3.1.19.1", 0,0, 0);
   }
}
