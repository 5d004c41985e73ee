/*
 * Declares a CDM checkbox in the Notify group for the first fault condition of Aud Level-1-2-Over.
 * It passes labels, an identifier and fixed integers to the checkbox base class and restricts the
 * box to the CDM-A4 and CDM-AES cards.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudLevel12Over;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_1_Trigger_AudLevel12Over_Notify_CDM_CheckBox extends
        QuasariaCheckBoxComponent {
  private Vector mCardTypeNames = new Vector();

  public Fault_Condition_1_Trigger_AudLevel12Over_Notify_CDM_CheckBox() {
    super(
        "CDM",
        "Fault_Condition_1_Trigger",
        "Fault Condition 1 Trigger",
        "Notify",
        "Aud Level-1-2-Over",
        "1.3.6.1.4.1.6827.10.9.6.1.1.4.8",
        2,
        1,
        0,
        0, 0);
    mCardTypeNames.add("CDM-A4");
    mCardTypeNames.add("CDM-AES");
  }

  public boolean isMultiCardComponent() {
    return mCardTypeNames.size() > 0;
  }

  public boolean isComponentValidForCard(String cardname) {
    // An empty list would mean no restriction, but for this class the list is never empty.
    if (mCardTypeNames.size() < 1)
      return true;
    return mCardTypeNames.contains(cardname);
  }
}
