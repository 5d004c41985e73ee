/*
 * Defines the hue slider for the CDM card family, with the NCP flag enabled. It is valid only for
 * cards named exactly CDM, CDM-A4 or CDM-AES.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.VideoProcessing.VideoProcessing;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Hue_VideoProcessing_VideoProcessing_CDM_Slider extends QuasariaSliderComponent {
  private Vector mCardTypeNames = new Vector();

  public Hue_VideoProcessing_VideoProcessing_CDM_Slider() {
    super("CDM", "Hue", "Hue", "Video Processing", "Video Processing", "1.3.6.1.4.1.6827.10.9.4.2.1.6", 64, -64, "", 0.0D, -1, 0, false, 0, 0, 0);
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
