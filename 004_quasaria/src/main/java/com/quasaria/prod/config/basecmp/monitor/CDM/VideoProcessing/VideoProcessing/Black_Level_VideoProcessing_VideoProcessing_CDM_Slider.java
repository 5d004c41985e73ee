/*
 * Defines the black-level slider for the CDM card family. The constructor hands its labels, a
 * dotted identifier and numeric settings to the slider base class, calls setIsNCPEnabled(true),
 * and records the three card names that isComponentValidForCard later checks.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.VideoProcessing.VideoProcessing;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Black_Level_VideoProcessing_VideoProcessing_CDM_Slider extends QuasariaSliderComponent {
  private Vector mCardTypeNames = new Vector();

  public Black_Level_VideoProcessing_VideoProcessing_CDM_Slider() {
    super("CDM", "Black_Level", "Black level", "Video Processing", "Video Processing", "1.3.6.1.4.1.6827.10.9.4.2.1.3", 127, -128, "", 0.0D, -1, 0, false, 0, 0, 0);
    setIsNCPEnabled(true);
    this.mCardTypeNames.add("CDM"); this.mCardTypeNames.add("CDM-A4"); this.mCardTypeNames.add("CDM-AES");
  }

  public boolean isMultiCardComponent() {
    return this.mCardTypeNames.size() > 0;
  }

  public boolean isComponentValidForCard(String cardname)
  {
    if (this.mCardTypeNames.size() < 1)
      return true;
    return this.mCardTypeNames.contains(cardname);
  }
}
