/*
 * Configures a CDM slider from constant base-class arguments. Unlike the sliders beside it, its
 * card list also holds plain "CDM", so three card types qualify.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.FaultDefinition.FaultDefinition;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Fault_Video_Duration_FaultDefinition_FaultDefinition_CDM_Slider extends
        QuasariaSliderComponent {
  private Vector mCardTypeNames = new Vector();

  public Fault_Video_Duration_FaultDefinition_FaultDefinition_CDM_Slider() {
    super("CDM", "Fault_Video_Duration", "Picture video duration", "Fault Definition",
        "Fault Definition", "1.3.6.1.4.1.6827.10.9.7.1.1.14", 255, 0, "", 0.0D, -1, 0, false,  0, 0, 0);
    mCardTypeNames.add("CDM");
    mCardTypeNames.add("CDM-A4");
    mCardTypeNames.add("CDM-AES");
  }

  public boolean isMultiCardComponent() {
    return mCardTypeNames.size() > 0;
  }

  public boolean isComponentValidForCard(String cardname) {
    if (mCardTypeNames.size() < 1)
      return true;
    // Here "CDM" returns true, while an unlisted name or null returns false.
    return mCardTypeNames.contains(cardname);
  }
}
