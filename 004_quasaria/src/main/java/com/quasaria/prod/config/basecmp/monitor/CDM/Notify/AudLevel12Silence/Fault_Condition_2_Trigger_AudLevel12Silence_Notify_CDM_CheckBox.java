/*
 * Declares the second fault-condition checkbox of the Aud Level-1-2-Silence Notify group. It
 * mirrors the first-condition box apart from its label and identifier, and is restricted to the
 * CDM-A4 and CDM-AES cards.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudLevel12Silence;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_2_Trigger_AudLevel12Silence_Notify_CDM_CheckBox extends
        QuasariaCheckBoxComponent {
  private Vector mCardTypeNames = new Vector();

  public Fault_Condition_2_Trigger_AudLevel12Silence_Notify_CDM_CheckBox() {
    super("CDM", "Fault_Condition_2_Trigger", "Fault Condition 2 Trigger", "Notify",
        "Aud Level-1-2-Silence", "1.3.6.1.4.1.6827.10.9.6.1.1.5.10", 2, 1, 0, 0, 0);
    mCardTypeNames.add("CDM-A4");
    mCardTypeNames.add("CDM-AES");
  }

  public boolean isMultiCardComponent() {
    // This returns true whenever at least one card name is listed, which the constructor
    // guarantees here.
    return mCardTypeNames.size() > 0;
  }

  public boolean isComponentValidForCard(String cardname) {
    if (mCardTypeNames.size() < 1)
      return true;
    return mCardTypeNames.contains(cardname);
  }
}
