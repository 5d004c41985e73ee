/*
 * Sets up the AVM vertical position slider for phase bar graphs 1 and 2 from constants.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphPositions.PhaseBarGraphs1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vertical_PhaseBarGraphs1and2_BarGraphPositions_AVM_Slider extends QuasariaSliderComponent
{
  public Vertical_PhaseBarGraphs1and2_BarGraphPositions_AVM_Slider()
  {
    // Same 19 and 0 as the other vertical sliders; final arc 3 marks the phase graphs.
    super( "AVM", "Vertical", "Vertical", "Bar Graph Positions", "Phase Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.10.1.5.1.1.3.3", 19, 0, "", 0.0, -1, 0, false, 0, 0, 0);
  }
}
