/*
 * Sets up the Headroom slider for Bar Graphs 1 and 2 by passing labels, a dotted identifier, and
 * the numbers 30 and 0 to the base slider class.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Headroom_BarGraphs1and2_BarGraphSettings_AVM_Slider extends QuasariaSliderComponent
{
   public Headroom_BarGraphs1and2_BarGraphSettings_AVM_Slider()
   {
      super( "AVM", "Headroom", "Headroom", "Bar Graph Settings", "Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.10.1.3.2.3.1.8.1", 30,0, "", 0.0, -1, 0, false, 0,0, 0);
   } 
}
