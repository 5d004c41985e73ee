/*
 * Defines a drop-down for the detail enhancement threshold on CDM, CDM-A4 and CDM-AES cards. The
 * constructor builds four labelled integer choices, hands them to the base class, and records the
 * card names used by isComponentValidForCard.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.VideoProcessing.VideoProcessing;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Detail_Enhancement_Threshold_VideoProcessing_VideoProcessing_CDM_ComboBox extends QuasariaComboBoxComponent {
  private Vector mszChoices = new Vector();
  private Vector mCardTypeNames = new Vector();

  public Detail_Enhancement_Threshold_VideoProcessing_VideoProcessing_CDM_ComboBox() {
    super("CDM", "Detail_Enhancement_Threshold", "Detail Enhancement Threshold", "Video Processing", "Video Processing", "1.3.6.1.4.1.6827.10.9.4.2.1.8", 0, 0, 0);

    // Each item pairs a shown label with its integer value. The list runs from High (4) down to
    // Very Low (1), so the shown order is the reverse of the value order.
    this.mszChoices.add(new QuasariaComboItem("High", 4));
    this.mszChoices.add(new QuasariaComboItem("Medium", 3));
    this.mszChoices.add(new QuasariaComboItem("Low", 2));
    this.mszChoices.add(new QuasariaComboItem("Very Low", 1));

    // setChoices is called only after all four items are in the list, so the base class receives
    // the full set at once.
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
