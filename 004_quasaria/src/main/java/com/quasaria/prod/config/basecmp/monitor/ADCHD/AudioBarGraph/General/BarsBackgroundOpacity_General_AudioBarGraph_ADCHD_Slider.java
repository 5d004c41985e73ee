/*
 * Slider setting for bar background opacity that passes its labels, a dotted identifier and fixed
 * numeric arguments to the shared slider base, offered only for two card types.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.General;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class BarsBackgroundOpacity_General_AudioBarGraph_ADCHD_Slider extends QuasariaSliderComponent
{
  private Vector mCardTypeNames = new Vector();

  public BarsBackgroundOpacity_General_AudioBarGraph_ADCHD_Slider()
  {
    super("ADCHD", "BarsBackgroundOpacity", "Background Opacity", "Audio Bar Graph", "General", "1.3.6.1.4.1.6827.100.65.4.1.1.1", 64, 0, "", 0.0D, -1, 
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
    // This list is never empty after construction, so only an exact match of one of the two names
    // is accepted.
    if (this.mCardTypeNames.size() < 1) {
      return true;
    }
    return this.mCardTypeNames.contains(cardname);
  }
}
