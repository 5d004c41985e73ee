/*
 * Defines the read-only Audio Signal 9 Trap Status checkbox for AR Faults 16, tied to one OID
 * string and accepted only for the AR-16 card type.
 */
package com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

  public class TrapPresent16_AudioSignalNotPresent9_TrapStatus_Faults16_AR_CheckBox extends QuasariaCheckBoxComponent
  {
  private Vector mCardTypeNames = new Vector();
  public TrapPresent16_AudioSignalNotPresent9_TrapStatus_Faults16_AR_CheckBox()
  {
    super("AR", "TrapPresent16_AudioSignalNotPresent9", "Audio Signal 9 Not Present","Faults 16", "Trap Status", "1.3.6.1.4.1.6827.10.56.5.3.1.3.1.9", 2, 1, 0, 0, 0);
    setEnabled(false);
    setReadOnly(true);
    mCardTypeNames.add("AR-16");
  }

  public boolean isMultiCardComponent()
  {
    return (mCardTypeNames.size() > 0);
  }
  /**
   * The match is exact and case-sensitive: "AR-16" gives true, while "AR-8" or null gives false;
   * an empty list would accept any card.
   */
  public boolean isComponentValidForCard(String cardname)
  {
    if (mCardTypeNames.size() < 1) return true;

    return mCardTypeNames.contains(cardname);
  }

}
