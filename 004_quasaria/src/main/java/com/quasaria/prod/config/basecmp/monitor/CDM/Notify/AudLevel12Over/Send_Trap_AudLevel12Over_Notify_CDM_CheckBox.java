/*
 * Declares the Send Trap checkbox of the Aud Level-1-2-Over Notify group, valid only on the CDM-A4
 * and CDM-AES cards.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudLevel12Over;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Send_Trap_AudLevel12Over_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent {
  private Vector mCardTypeNames = new Vector();

  public Send_Trap_AudLevel12Over_Notify_CDM_CheckBox() {
    super("CDM", "Send_Trap", "Send Trap", "Notify", "Aud Level-1-2-Over",
        "1.3.6.1.4.1.6827.10.9.6.1.1.2.8", 2, 1, 0, 0, 0);
    mCardTypeNames.add("CDM-A4");
    mCardTypeNames.add("CDM-AES");
  }

  public boolean isMultiCardComponent() {
    return mCardTypeNames.size() > 0;
  }

  /**
   * Names are compared with equals, so case and spelling must match exactly; for example, "cdm-a4"
   * returns false.
   */
  public boolean isComponentValidForCard(String cardname) {
    if (mCardTypeNames.size() < 1)
      return true;
    return mCardTypeNames.contains(cardname);
  }
}
