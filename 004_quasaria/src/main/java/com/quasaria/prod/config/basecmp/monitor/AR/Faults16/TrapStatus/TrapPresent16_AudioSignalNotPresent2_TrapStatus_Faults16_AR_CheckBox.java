/*
 * Declares a status check box for audio signal 2. It passes its strings, an OID ending in .3.1.2
 * and five integers to QuasariaCheckBoxComponent, then marks itself disabled and read-only and
 * restricts itself to AR-16 cards.
 */
package com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class TrapPresent16_AudioSignalNotPresent2_TrapStatus_Faults16_AR_CheckBox 
	extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames;
	public TrapPresent16_AudioSignalNotPresent2_TrapStatus_Faults16_AR_CheckBox() {
		super("AR",
			  "TrapPresent16_AudioSignalNotPresent2",
			  "Audio Signal 2 Not Present",
			  "Faults 16",
			  "Trap Status",
			  "1.3.6.1.4.1.6827.10.56.5.3.1.3.1.2",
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

	public boolean isMultiCardComponent()	{
		return mCardTypeNames.size() > 0;
	}

	/**
	 * An empty list would accept every card; with AR-16 listed, only that exact string returns
	 * true.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) {
		   return true;
		}
		return mCardTypeNames.contains(cardname);
	}
}
