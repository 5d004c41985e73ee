/*
 * Defines an On/Off drop-down for TBC mode on the three CDM card types. It uses the same value
 * pairs as the noise reduction box, and isComponentValidForCard accepts only the exact card names
 * stored in the constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.VideoProcessing.VideoProcessing;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Tbc_Mode_VideoProcessing_VideoProcessing_CDM_ComboBox extends QuasariaComboBoxComponent {
  private Vector mszChoices = new Vector();
  private Vector mCardTypeNames = new Vector();

  public Tbc_Mode_VideoProcessing_VideoProcessing_CDM_ComboBox() {
    super("CDM", "Tbc_Mode", "Tbc Mode", "Video Processing", "Video Processing", "1.3.6.1.4.1.6827.10.9.4.2.1.7", 0, 0, 0);

    // The value 2 is shown as On and 1 as Off, listed in that order.
    this.mszChoices.add(new QuasariaComboItem("On", 2));
    this.mszChoices.add(new QuasariaComboItem("Off", 1));

    setChoices(this.mszChoices);

    this.mCardTypeNames.add("CDM");
    this.mCardTypeNames.add("CDM-A4");
    this.mCardTypeNames.add("CDM-AES");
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
