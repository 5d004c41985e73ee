/*
 * Declares a status check box for audio signal 14. It passes its strings, an OID ending in .3.1.14
 * and five integers to QuasariaCheckBoxComponent, then makes itself disabled and read-only and
 * limits itself to AR-16 cards.
 */
package com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class TrapPresent16_AudioSignalNotPresent14_TrapStatus_Faults16_AR_CheckBox 
	extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames;
	public TrapPresent16_AudioSignalNotPresent14_TrapStatus_Faults16_AR_CheckBox() {
		super("AR",
			  "TrapPresent16_AudioSignalNotPresent14",
			  "Audio Signal 14 Not Present",
			  "Faults 16",
			  "Trap Status",
			  "1.3.6.1.4.1.6827.10.56.5.3.1.3.1.14",
			  2,
			  1,
			  0,
			  0,
			  0);
		setEnabled(false);
		setReadOnly(true);
		mCardTypeNames = new Vector();		
        mCardTypeNames.add("AR-16");
	}

	/**
	 * True because the constructor adds AR-16 and nothing in this class removes it; it would be
	 * false only for an empty list.
	 */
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
