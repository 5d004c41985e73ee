/*
 * Declares a CDM slider setting. The constructor hands fixed labels, an identifier string and
 * numeric arguments to the slider base class, then records the card types the setting belongs to.
 * The two query methods read that list to decide whether the setting applies to a given card.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.FaultDefinition.FaultDefinition;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Fault_Phase_Reversal_Level_FaultDefinition_FaultDefinition_CDM_Slider extends
        QuasariaSliderComponent {
  private Vector mCardTypeNames = new Vector();

  public Fault_Phase_Reversal_Level_FaultDefinition_FaultDefinition_CDM_Slider() {
    super(
        "CDM",
        "Fault_Phase_Reversal_Level",
        "Audio phase reversal level",
        "Fault Definition",
        "Fault Definition",
        "1.3.6.1.4.1.6827.10.9.7.1.1.5",
        100,
        50,
        "",
        0.0D,
        -1,
        0,
        false,
        0, 0, 0);
    mCardTypeNames.add("CDM-A4");
    mCardTypeNames.add("CDM-AES");
  }

  public boolean isMultiCardComponent() {
    return mCardTypeNames.size() > 0;
  }

  public boolean isComponentValidForCard(String cardname) {
    if (mCardTypeNames.size() < 1)
      return true;
    // The check is an exact match by equals, so "CDM-A4" passes and plain "CDM" fails.
    return mCardTypeNames.contains(cardname);
  }
}
