/*
 * Combo box setting that offers Off and On choices for the level bar graphs 1 and 2 window. It is
 * built on the shared combo box base and restricted to two card type names.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraphPositions.LevelBarGraphs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox extends QuasariaComboBoxComponent
{
  private Vector mszChoices = new Vector();

  private Vector mCardTypeNames = new Vector();

  public Window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox()
  {
    super("ADCHD", "Window_Enable", "Enable", "Audio Bar Graph Positions", 
      "Level Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.100.65.4.5.1.2.1", 0, 0, 0);

    setIsNCPEnabled(true);

    // Each item pairs the shown label with an integer, so Off goes with 1 and On with 2.
    this.mszChoices.add(new QuasariaComboItem("Off", 1));
    this.mszChoices.add(new QuasariaComboItem("On", 2));
    // The list is handed to the base only after both items have been added.
    setChoices(this.mszChoices);

    this.mCardTypeNames.add("30ADC-A4-HD");
    this.mCardTypeNames.add("30ADC-AES-HD");
  }

  public boolean isMultiCardComponent()
  {
    return this.mCardTypeNames.size() > 0;
  }
  public boolean isComponentValidForCard(String cardname) {
    if (this.mCardTypeNames.size() < 1) {
      return true;
    }
    // Only an exact, case-sensitive match of one of the two names returns true.
    return this.mCardTypeNames.contains(cardname);
  }
}
