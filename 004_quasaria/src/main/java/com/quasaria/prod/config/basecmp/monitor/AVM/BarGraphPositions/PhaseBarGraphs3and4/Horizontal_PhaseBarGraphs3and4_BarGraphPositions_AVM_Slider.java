/*
 * Sets up the Horizontal slider for Phase Bar Graphs 3 and 4 purely through base-class constructor
 * arguments, with no behaviour of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphPositions.PhaseBarGraphs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Horizontal_PhaseBarGraphs3and4_BarGraphPositions_AVM_Slider extends QuasariaSliderComponent
{
   public Horizontal_PhaseBarGraphs3and4_BarGraphPositions_AVM_Slider()
   {
      super( "AVM", "Horizontal", "Horizontal", "Bar Graph Positions", "Phase Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.1.5.1.1.2.4", 39,0, "", 0.0, -1, 0, false, 0,0, 0);
   } 
}
