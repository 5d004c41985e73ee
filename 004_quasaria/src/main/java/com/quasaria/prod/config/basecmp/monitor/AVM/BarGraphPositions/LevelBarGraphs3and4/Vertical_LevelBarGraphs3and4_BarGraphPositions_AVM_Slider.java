/*
 * Sets up the AVM vertical position slider for level bar graphs 3 and 4 from constants.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphPositions.LevelBarGraphs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vertical_LevelBarGraphs3and4_BarGraphPositions_AVM_Slider  extends QuasariaSliderComponent
{
  public Vertical_LevelBarGraphs3and4_BarGraphPositions_AVM_Slider()
  {
    // Passes 19 and 0 like the other vertical sliders, with final arc 2 for graphs 3 and 4.
    super( "AVM", "Vertical", "Vertical", "Bar Graph Positions", "Level Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.1.5.1.1.3.2", 19, 0, "", 0.0, -1, 0, false, 0, 0, 0);
  }
}
