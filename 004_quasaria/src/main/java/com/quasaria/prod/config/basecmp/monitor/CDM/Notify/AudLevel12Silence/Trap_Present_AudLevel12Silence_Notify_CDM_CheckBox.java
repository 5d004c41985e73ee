/*
 * Declares the Trap Present checkbox of the Aud Level-1-2-Silence Notify group. After the base
 * constructor runs, it calls setEnabled(false) and setReadOnly(true) and then lists its two valid
 * card types.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudLevel12Silence;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Trap_Present_AudLevel12Silence_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent {
  private Vector mCardTypeNames = new Vector();

  public Trap_Present_AudLevel12Silence_Notify_CDM_CheckBox() {
    super("CDM", "Trap_Present", "Trap Present", "Notify", "Aud Level-1-2-Silence",
        "1.3.6.1.4.1.6827.10.9.6.1.1.3.10", 2, 1, 0, 0, 0);
    setEnabled(false);
    setReadOnly(true);
    mCardTypeNames.add("CDM-A4");
    mCardTypeNames.add("CDM-AES");
  }

  public boolean isMultiCardComponent() {
    return mCardTypeNames.size() > 0;
  }

  public boolean isComponentValidForCard(String cardname) {
    // The validity answer depends only on the name list, not on the enabled or read-only calls
    // made in the constructor.
    if (mCardTypeNames.size() < 1)
      return true;
    return mCardTypeNames.contains(cardname);
  }
}
