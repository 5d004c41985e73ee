/*
 * Defines the Audio Signal 4 Trap Enable checkbox for AR Faults 8, tied to one OID string and
 * accepted only for the AR-8 and AR-8-U card types.
 */
package com.quasaria.prod.config.basecmp.monitor.AR.Faults8.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

  public class SendTrap8_AudioSignalNotPresent4_TrapEnable_Faults8_AR_CheckBox extends QuasariaCheckBoxComponent
  {
  private Vector mCardTypeNames = new Vector();
  public SendTrap8_AudioSignalNotPresent4_TrapEnable_Faults8_AR_CheckBox()
  {
    super("AR", "SendTrap8_AudioSignalNotPresent4", "Audio Signal 4 Not Present","Faults 8", "Trap Enable", "1.3.6.1.4.1.6827.10.56.5.2.1.2.1.4", 2, 1, 0, 0, 0);
    mCardTypeNames.add("AR-8");
    mCardTypeNames.add("AR-8-U");
  }

  public boolean isMultiCardComponent()
  {
    return (mCardTypeNames.size() > 0);
  }
  /**
   * The match is exact and case-sensitive: "AR-8" gives true, while "ar-8" or null gives false; an
   * empty list would accept any card.
   */
  public boolean isComponentValidForCard(String cardname)
  {
    if (mCardTypeNames.size() < 1) return true;

    return mCardTypeNames.contains(cardname);
  }

}
