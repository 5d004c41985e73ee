/*
 * Sets up the AVM vertical position slider for level bar graphs 1 and 2 from constants only.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphPositions.LevelBarGraphs1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vertical_LevelBarGraphs1and2_BarGraphPositions_AVM_Slider  extends QuasariaSliderComponent
{
  public Vertical_LevelBarGraphs1and2_BarGraphPositions_AVM_Slider()
  {
    // The second-to-last identifier arc, 3, is shared by all three vertical sliders, and the last
    // arc picks the graph pair.
    super( "AVM", "Vertical", "Vertical", "Bar Graph Positions", "Level Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.10.1.5.1.1.3.1", 19, 0, "", 0.0, -1, 0, false, 0, 0, 0 );
  }
}
