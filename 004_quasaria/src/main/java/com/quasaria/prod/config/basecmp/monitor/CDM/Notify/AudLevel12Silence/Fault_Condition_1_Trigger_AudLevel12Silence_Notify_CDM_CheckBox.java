/*
 * Declares the first fault-condition checkbox of the Aud Level-1-2-Silence Notify group. It passes
 * fixed labels, an identifier and integers to the checkbox base class and keeps the two card type
 * names it applies to.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudLevel12Silence;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_1_Trigger_AudLevel12Silence_Notify_CDM_CheckBox extends
        QuasariaCheckBoxComponent {
  private Vector mCardTypeNames = new Vector();

  public Fault_Condition_1_Trigger_AudLevel12Silence_Notify_CDM_CheckBox() {
    super("CDM", "Fault_Condition_1_Trigger", "Fault Condition 1 Trigger", "Notify",
        "Aud Level-1-2-Silence", "1.3.6.1.4.1.6827.10.9.6.1.1.4.10", 2, 1, 0, 0, 0);
    mCardTypeNames.add("CDM-A4");
    mCardTypeNames.add("CDM-AES");
  }

  public boolean isMultiCardComponent() {
    return mCardTypeNames.size() > 0;
  }

  public boolean isComponentValidForCard(String cardname) {
    // Without any names, any card, even null, would be accepted. With the two names here, only an
    // exact match returns true.
    if (mCardTypeNames.size() < 1)
      return true;
    return mCardTypeNames.contains(cardname);
  }
}
