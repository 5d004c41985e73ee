/*
 * Defines a slider setting for the CDM, CDM-A4 and CDM-AES card types. The constructor passes
 * labels, a dotted identifier and numeric settings to the slider base class, and
 * isComponentValidForCard uses the stored names to decide whether the slider applies to a given
 * card.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.VideoControl.VideoControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class vitc625_VideoControl_VideoControl_CDM_Slider extends QuasariaSliderComponent {
  private Vector mCardTypeNames = new Vector();

  public vitc625_VideoControl_VideoControl_CDM_Slider() {
    super("CDM", "vitc625", "Vitc625", "Video Control", "Video Control", "1.3.6.1.4.1.6827.10.9.4.1.1.4", 32, 6, "", 0.0D, -1, 0, false, 0, 0, 0);
    this.mCardTypeNames.add("CDM"); this.mCardTypeNames.add("CDM-A4"); this.mCardTypeNames.add("CDM-AES");
  }

  public boolean isMultiCardComponent()
  {
    return this.mCardTypeNames.size() > 0;
  }

  public boolean isComponentValidForCard(String cardname)
  {
    if (this.mCardTypeNames.size() < 1)
      return true;
    return this.mCardTypeNames.contains(cardname);
  }
}
