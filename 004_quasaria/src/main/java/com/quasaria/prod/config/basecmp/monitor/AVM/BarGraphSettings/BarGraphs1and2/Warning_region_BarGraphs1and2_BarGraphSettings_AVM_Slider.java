/*
 * Sets up the Warning region slider for Bar Graphs 1 and 2 by passing labels, a dotted identifier,
 * and the numbers -2 and -40 to the base slider.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Warning_region_BarGraphs1and2_BarGraphSettings_AVM_Slider extends QuasariaSliderComponent
{
   public Warning_region_BarGraphs1and2_BarGraphSettings_AVM_Slider()
   {
      super( "AVM", "Warning_region", "Warning region", "Bar Graph Settings", "Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.10.1.3.2.3.1.14.1", -2,-40, "", 0.0, -1, 0, false, 0,0, 0);
   } 
}
