/*
 * Builds the AVM enable selector for level bar graphs 1 and 2 from fixed constructor arguments and
 * a five-item list of labels with codes.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphPositions.LevelBarGraphs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Enable_LevelBarGraphs1and2_BarGraphPositions_AVM_ComboBox  extends QuasariaComboBoxComponent
{
  /**
   * The block below fills this list after super(...) returns and before setChoices runs, so all
   * five items are present when the list is passed, coded 0x1 for Off through 0x5 for GPI1-GPI2.
   */
  private Vector mszChoices = new Vector(); 
  {
    mszChoices.add(new QuasariaComboItem("Off",0x1));
    mszChoices.add(new QuasariaComboItem("On",0x2));
    mszChoices.add(new QuasariaComboItem("GPI1",0x3));
    mszChoices.add(new QuasariaComboItem("GPI2",0x4));
    mszChoices.add(new QuasariaComboItem("GPI1-GPI2",0x5));
  }
  
  public Enable_LevelBarGraphs1and2_BarGraphPositions_AVM_ComboBox()
  {
    super( "AVM", "Enable", "Enable", "Bar Graph Positions", "Level Bar Graphs 1 and 2",  "1.3.6.1.4.1.6827.10.1.5.1.1.4.1", 0, 0, 0);
    setChoices(mszChoices);
  }
}
