/*
 * Builds the same five-choice enable selector as for level graphs 1 and 2, here for level bar
 * graphs 3 and 4.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphPositions.LevelBarGraphs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Enable_LevelBarGraphs3and4_BarGraphPositions_AVM_ComboBox  extends QuasariaComboBoxComponent
{
  /**
   * As in the other selectors, the codes run from 0x1 to 0x5 in list order, and the list is
   * complete before setChoices runs.
   */
  private Vector mszChoices = new Vector(); 
  {
    mszChoices.add(new QuasariaComboItem("Off",0x1));
    mszChoices.add(new QuasariaComboItem("On",0x2));
    mszChoices.add(new QuasariaComboItem("GPI1",0x3));
    mszChoices.add(new QuasariaComboItem("GPI2",0x4));
    mszChoices.add(new QuasariaComboItem("GPI1-GPI2",0x5));
  }
  
  public Enable_LevelBarGraphs3and4_BarGraphPositions_AVM_ComboBox()
  {
    // The final arc is 2 here, against 1 for the level graphs 1 and 2 selector.
    super( "AVM", "Enable", "Enable", "Bar Graph Positions", "Level Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.1.5.1.1.4.2", 0, 0, 0);
    setChoices(mszChoices);
  }
}
