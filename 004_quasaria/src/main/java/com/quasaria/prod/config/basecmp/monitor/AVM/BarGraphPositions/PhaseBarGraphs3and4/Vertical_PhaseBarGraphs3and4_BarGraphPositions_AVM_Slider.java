/*
 * Sets up the Vertical slider for Phase Bar Graphs 3 and 4 through base constructor arguments. It
 * matches the Horizontal slider except for its identifier and a first number of 19 in place of 39.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphPositions.PhaseBarGraphs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vertical_PhaseBarGraphs3and4_BarGraphPositions_AVM_Slider extends QuasariaSliderComponent
{
   public Vertical_PhaseBarGraphs3and4_BarGraphPositions_AVM_Slider()
   {
      super( "AVM", "Vertical", "Vertical", "Bar Graph Positions", "Phase Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.1.5.1.1.3.4", 19,0, "", 0.0, -1, 0, false, 0,0, 0);
   } 
}
