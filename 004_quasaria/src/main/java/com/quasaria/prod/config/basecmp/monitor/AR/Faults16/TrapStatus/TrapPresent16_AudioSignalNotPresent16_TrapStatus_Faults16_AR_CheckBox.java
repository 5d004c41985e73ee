/*
 * Declares a status check box for audio signal 16. The constructor passes its strings, an OID
 * ending in .3.1.16 and five integers to QuasariaCheckBoxComponent, then marks it disabled and
 * read-only and limits it to AR-16 cards.
 */
package com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class TrapPresent16_AudioSignalNotPresent16_TrapStatus_Faults16_AR_CheckBox 
	extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames;
	public TrapPresent16_AudioSignalNotPresent16_TrapStatus_Faults16_AR_CheckBox() {
		super("AR",
			  "TrapPresent16_AudioSignalNotPresent16",
			  "Audio Signal 16 Not Present",
			  "Faults 16",
			  "Trap Status",
			  "1.3.6.1.4.1.6827.10.56.5.3.1.3.1.16",
			  2,
			  1,
			  0,
			  0,
			  0);
		// Set after super so they act on the fully built base component; no method in this class
		// re-enables the box or makes it writable.
		setEnabled(false);
		setReadOnly(true);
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
