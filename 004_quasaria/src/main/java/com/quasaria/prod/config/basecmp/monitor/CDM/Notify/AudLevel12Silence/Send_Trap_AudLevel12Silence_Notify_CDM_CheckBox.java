/*
 * Declares the Send Trap checkbox of the Aud Level-1-2-Silence Notify group and restricts it to
 * two card types through a private name list.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudLevel12Silence;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Send_Trap_AudLevel12Silence_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent {
  private Vector mCardTypeNames = new Vector();

  public Send_Trap_AudLevel12Silence_Notify_CDM_CheckBox() {
    super("CDM", "Send_Trap", "Send Trap", "Notify", "Aud Level-1-2-Silence",
        "1.3.6.1.4.1.6827.10.9.6.1.1.2.10", 2, 1, 0, 0, 0);
    mCardTypeNames.add("CDM-A4");
    mCardTypeNames.add("CDM-AES");
  }

  public boolean isMultiCardComponent() {
    return mCardTypeNames.size() > 0;
  }

  /**
   * For example, "CDM-AES" gives true, while "CDM" gives false because it is not listed.
   */
  public boolean isComponentValidForCard(String cardname) {
    if (mCardTypeNames.size() < 1)
      return true;
    return mCardTypeNames.contains(cardname);
  }
}
