/*
 * Defines the detail-enhancement-level slider for the CDM card family. Unlike the black, chroma,
 * hue and video level sliders, its constructor does not call setIsNCPEnabled. A card name passes
 * isComponentValidForCard only when it equals one of the three stored names.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.VideoProcessing.VideoProcessing;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Detail_Enhancement_Level_VideoProcessing_VideoProcessing_CDM_Slider extends QuasariaSliderComponent {
  private Vector mCardTypeNames = new Vector();

  public Detail_Enhancement_Level_VideoProcessing_VideoProcessing_CDM_Slider() {
    super("CDM", "Detail_Enhancement_Level", "Detail Enhancement Level", "Video Processing", "Video Processing", "1.3.6.1.4.1.6827.10.9.4.2.1.9", 15, 0, "", 0.0D, -1, 0, false, 0, 0, 0);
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
