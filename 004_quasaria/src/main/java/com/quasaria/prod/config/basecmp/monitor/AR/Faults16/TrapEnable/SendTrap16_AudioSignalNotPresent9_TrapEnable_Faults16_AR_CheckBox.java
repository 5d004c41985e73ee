/*
 * Declares the check box setting for audio signal 9. The constructor passes its strings, an OID
 * ending in arc 9 and five integers to QuasariaCheckBoxComponent, then limits the setting to AR-16
 * cards.
 */
package com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class SendTrap16_AudioSignalNotPresent9_TrapEnable_Faults16_AR_CheckBox 
	extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames;
	public SendTrap16_AudioSignalNotPresent9_TrapEnable_Faults16_AR_CheckBox() {
		super("AR",
			  "SendTrap16_AudioSignalNotPresent9",
			  "Audio Signal 9 Not Present",
			  "Faults 16",
			  "Trap Enable",
			  "1.3.6.1.4.1.6827.10.56.5.3.1.2.1.9",
			  2,
			  1,
			  0,
			  0,
			  0);

		mCardTypeNames = new Vector();		
        mCardTypeNames.add("AR-16");
	}

	public boolean isMultiCardComponent()	{
		return mCardTypeNames.size() > 0;
	}

	/**
	 * With only AR-16 listed, a card name that differs even in case or spacing returns false.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) {
		   return true;
		}
		return mCardTypeNames.contains(cardname);
	}
}
