/*
 * Sets up the AVM horizontal position slider for level bar graphs 1 and 2 from constant
 * constructor arguments only.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphPositions.LevelBarGraphs1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Horizontal_LevelBarGraphs1and2_BarGraphPositions_AVM_Slider  extends QuasariaSliderComponent
{
  public Horizontal_LevelBarGraphs1and2_BarGraphPositions_AVM_Slider()
  {
    // Passes 39 and 0 where the matching vertical slider passes 19 and 0; unlike the audio
    // sliders, no NCP flag is set.
    super( "AVM", "Horizontal", "Horizontal", "Bar Graph Positions", "Level Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.10.1.5.1.1.2.1", 39, 0, "", 0.0, -1, 0, false, 0, 0, 0);
  }
}
