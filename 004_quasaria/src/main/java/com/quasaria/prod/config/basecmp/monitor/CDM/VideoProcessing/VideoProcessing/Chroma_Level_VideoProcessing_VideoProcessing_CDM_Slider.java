/*
 * Defines the chroma-level slider for the CDM card family, with the NCP flag enabled and the same
 * three card names as its sibling sliders.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.VideoProcessing.VideoProcessing;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Chroma_Level_VideoProcessing_VideoProcessing_CDM_Slider extends QuasariaSliderComponent {
  private Vector mCardTypeNames = new Vector();

  public Chroma_Level_VideoProcessing_VideoProcessing_CDM_Slider() {
    super("CDM", "Chroma_Level", "Chroma level", "Video Processing", "Video Processing", "1.3.6.1.4.1.6827.10.9.4.2.1.5", 32, -33, "", 0.0D, -1, 0, false, 0, 0, 0);
    setIsNCPEnabled(true);
    this.mCardTypeNames.add("CDM"); this.mCardTypeNames.add("CDM-A4"); this.mCardTypeNames.add("CDM-AES");
  }

  public boolean isMultiCardComponent() {
    return this.mCardTypeNames.size() > 0;
  }

  public boolean isComponentValidForCard(String cardname)
  {
    // An empty name list would make the component valid for every card. With the three names added
    // here, only an exact, case-sensitive equals match passes.
    if (this.mCardTypeNames.size() < 1)
      return true;
    return this.mCardTypeNames.contains(cardname);
  }
}
