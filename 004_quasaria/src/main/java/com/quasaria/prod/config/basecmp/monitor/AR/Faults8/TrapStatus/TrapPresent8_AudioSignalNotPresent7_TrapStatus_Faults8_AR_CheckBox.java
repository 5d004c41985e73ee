/*
 * Defines the disabled, read-only Audio Signal 7 Trap Status checkbox for AR Faults 8, tied to one
 * OID string and accepted only for the AR-8 and AR-8-U card types.
 */
package com.quasaria.prod.config.basecmp.monitor.AR.Faults8.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

  public class TrapPresent8_AudioSignalNotPresent7_TrapStatus_Faults8_AR_CheckBox extends QuasariaCheckBoxComponent
  {
  private Vector mCardTypeNames = new Vector();
  public TrapPresent8_AudioSignalNotPresent7_TrapStatus_Faults8_AR_CheckBox()
  {
    super("AR", "TrapPresent8_AudioSignalNotPresent7", "Audio Signal 7 Not Present","Faults 8", "Trap Status", "1.3.6.1.4.1.6827.10.56.5.2.1.3.1.7", 2, 1, 0, 0, 0);
    setEnabled(false);
    setReadOnly(true);
    mCardTypeNames.add("AR-8");
    mCardTypeNames.add("AR-8-U");
  }

  /**
   * This is always true here, because the constructor adds two names and nothing removes them; it
   * would turn false only if the list were left empty.
   */
  public boolean isMultiCardComponent()
  {
    return (mCardTypeNames.size() > 0);
  }
  public boolean isComponentValidForCard(String cardname)
  {
    if (mCardTypeNames.size() < 1) return true;

    return mCardTypeNames.contains(cardname);
  }

}
