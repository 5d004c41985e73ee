/*
 * Sets up the AVM horizontal position slider for phase bar graphs 1 and 2 from constants.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphPositions.PhaseBarGraphs1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Horizontal_PhaseBarGraphs1and2_BarGraphPositions_AVM_Slider extends QuasariaSliderComponent
{
  public Horizontal_PhaseBarGraphs1and2_BarGraphPositions_AVM_Slider()
  {
    // Same 39 and 0 as the level-graph horizontal sliders; final arc 3 marks the phase graphs.
    super( "AVM", "Horizontal", "Horizontal", "Bar Graph Positions", "Phase Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.10.1.5.1.1.2.3", 39, 0, "", 0.0, -1, 0, false, 0, 0, 0);
  }
}
