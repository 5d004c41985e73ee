/*
 * Sets up the Error region slider for Bar Graphs 1 and 2 by passing labels, a dotted identifier,
 * and the numbers -1 and -20 to the base slider.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Error_region_BarGraphs1and2_BarGraphSettings_AVM_Slider extends QuasariaSliderComponent
{
   public Error_region_BarGraphs1and2_BarGraphSettings_AVM_Slider()
   {
      super( "AVM", "Error_region", "Error region", "Bar Graph Settings", "Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.10.1.3.2.3.1.13.1", -1,-20, "", 0.0, -1, 0, false, 0,0, 0);
   } 
}
