/*
 * Builds the enable selector for phase bar graphs 1 and 2 in the same way as the level-graph
 * selectors, from the same five labelled codes.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphPositions.PhaseBarGraphs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Enable_PhaseBarGraphs1and2_BarGraphPositions_AVM_ComboBox extends QuasariaComboBoxComponent
{
  /**
   * Initialized after super(...) returns, so setChoices receives all five items.
   */
  private Vector mszChoices = new Vector(); 
  {
    mszChoices.add(new QuasariaComboItem("Off",0x1));
    mszChoices.add(new QuasariaComboItem("On",0x2));
    mszChoices.add(new QuasariaComboItem("GPI1",0x3));
    mszChoices.add(new QuasariaComboItem("GPI2",0x4));
    mszChoices.add(new QuasariaComboItem("GPI1-GPI2",0x5));
  }
  
  public Enable_PhaseBarGraphs1and2_BarGraphPositions_AVM_ComboBox()
  {
    // Final identifier arc 3 follows arcs 1 and 2 used by the two level-graph enable selectors.
    super( "AVM", "Enable", "Enable", "Bar Graph Positions", "Phase Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.10.1.5.1.1.4.3", 0, 0, 0);
    setChoices(mszChoices);
  }
}
