/*
 * Sets up the AVM horizontal position slider for level bar graphs 3 and 4 from constants.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphPositions.LevelBarGraphs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Horizontal_LevelBarGraphs3and4_BarGraphPositions_AVM_Slider  extends QuasariaSliderComponent
{
  public Horizontal_LevelBarGraphs3and4_BarGraphPositions_AVM_Slider()
  {
    // Final arc 2 selects graphs 3 and 4 within the horizontal group whose arcs end in .2.x.
    super( "AVM", "Horizontal", "Horizontal", "Bar Graph Positions", "Level Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.1.5.1.1.2.2", 39, 0, "", 0.0, -1, 0, false, 0, 0, 0);
  }
}
