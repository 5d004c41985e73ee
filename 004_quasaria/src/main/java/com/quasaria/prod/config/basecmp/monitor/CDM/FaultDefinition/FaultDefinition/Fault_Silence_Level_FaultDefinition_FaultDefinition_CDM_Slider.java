/*
 * Builds a CDM slider setting from constant arguments to the slider base class. It ties the
 * setting to the CDM-A4 and CDM-AES card types through a private name list.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.FaultDefinition.FaultDefinition;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Fault_Silence_Level_FaultDefinition_FaultDefinition_CDM_Slider extends
        QuasariaSliderComponent {
  private Vector mCardTypeNames = new Vector();

  public Fault_Silence_Level_FaultDefinition_FaultDefinition_CDM_Slider() {
    super("CDM", "Fault_Silence_Level", "Audio silence level", "Fault Definition",
        "Fault Definition", "1.3.6.1.4.1.6827.10.9.7.1.1.3", -20, -96, "", 0.0D, -1, 0, false,
        0, 0, 0);
    mCardTypeNames.add("CDM-A4");
    mCardTypeNames.add("CDM-AES");
  }

  public boolean isMultiCardComponent() {
    // This is true for every instance of this class, because the constructor always adds two
    // names.
    return mCardTypeNames.size() > 0;
  }

  public boolean isComponentValidForCard(String cardname) {
    if (mCardTypeNames.size() < 1)
      return true;
    return mCardTypeNames.contains(cardname);
  }
}
