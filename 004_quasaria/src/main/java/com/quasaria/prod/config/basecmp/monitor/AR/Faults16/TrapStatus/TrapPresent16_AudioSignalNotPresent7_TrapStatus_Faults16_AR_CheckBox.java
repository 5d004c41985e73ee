/*
 * Declares a status check box for audio signal 7. It hands its strings, an OID ending in .3.1.7
 * and five integers to QuasariaCheckBoxComponent, then marks itself disabled and read-only and
 * limits itself to AR-16 cards.
 */
package com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class TrapPresent16_AudioSignalNotPresent7_TrapStatus_Faults16_AR_CheckBox 
	extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames;
	public TrapPresent16_AudioSignalNotPresent7_TrapStatus_Faults16_AR_CheckBox() {
		super("AR",
			  "TrapPresent16_AudioSignalNotPresent7",
			  "Audio Signal 7 Not Present",
			  "Faults 16",
			  "Trap Status",
			  "1.3.6.1.4.1.6827.10.56.5.3.1.3.1.7",
			  2,
			  1,
			  0,
			  0,
			  0);
		setEnabled(false);
		setReadOnly(true);
		// The field is null until this line runs, so the two methods below rely on construction
		// having completed.
		mCardTypeNames = new Vector();		
        mCardTypeNames.add("AR-16");
	}

	public boolean isMultiCardComponent()	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) {
		   return true;
		}
		return mCardTypeNames.contains(cardname);
	}
}
