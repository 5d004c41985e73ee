/*
 * Color chooser setting that passes its labels and a dotted numeric identifier to the shared color
 * chooser base and applies only to the two card type names listed in the constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

import java.util.Vector;

public class OkColor_ChannelPairs3and4_AudioBarGraph_ADCHD_ColorChooser extends QuasariaColorChooserComponent
{
  private Vector mCardTypeNames = new Vector();

  public OkColor_ChannelPairs3and4_AudioBarGraph_ADCHD_ColorChooser()
  {
    super("ADCHD", "OkColor", "OK Region", "Audio Bar Graph", "Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.100.65.4.4.1.1.2", 0, 0, 0);
    setIsNCPEnabled(true);
    this.mCardTypeNames.add("30ADC-A4-HD");
    this.mCardTypeNames.add("30ADC-AES-HD");
  }

  public boolean isMultiCardComponent()
  {
    return this.mCardTypeNames.size() > 0;
  }
  public boolean isComponentValidForCard(String cardname) {
    if (this.mCardTypeNames.size() < 1) {
      return true;
    }
    // The empty-list branch would accept every card, but this list always holds two names. So only
    // an exact, case-sensitive match returns true, and null gives false.
    return this.mCardTypeNames.contains(cardname);
  }
}
