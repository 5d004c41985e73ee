/*
 * Slider setting for the vertical position of level bar graphs 1 and 2, built from labels, a
 * dotted identifier and fixed numbers passed to the slider base. It is valid only for the two card
 * type names it lists.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraphPositions.LevelBarGraphs1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider extends QuasariaSliderComponent
{
  private Vector mCardTypeNames = new Vector();

  public Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider()
  {
    super("ADCHD", "Vertical_Position", "Vertical", "Audio Bar Graph Positions", "Level Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.100.65.4.5.1.4.1", 19, 0, "", 0.0D, -1, 
      0, false, 0, 0, 0);

    setIsNCPEnabled(true);

    this.mCardTypeNames.add("30ADC-A4-HD");
    this.mCardTypeNames.add("30ADC-AES-HD");
  }

  public boolean isMultiCardComponent()
  {
    return this.mCardTypeNames.size() > 0;
  }
  public boolean isComponentValidForCard(String cardname) {
    // This list always holds two names here, so any other name, including null, returns false.
    if (this.mCardTypeNames.size() < 1) {
      return true;
    }
    return this.mCardTypeNames.contains(cardname);
  }
}
