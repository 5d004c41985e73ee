/*
 * Declares the check box setting for audio signal 6. The constructor hands its key, name strings,
 * an OID ending in arc 6 and five integers to QuasariaCheckBoxComponent, then records AR-16 as the
 * one card type it accepts.
 */
package com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class SendTrap16_AudioSignalNotPresent6_TrapEnable_Faults16_AR_CheckBox 
	extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames;
	public SendTrap16_AudioSignalNotPresent6_TrapEnable_Faults16_AR_CheckBox() {
		super("AR",
			  "SendTrap16_AudioSignalNotPresent6",
			  "Audio Signal 6 Not Present",
			  "Faults 16",
			  "Trap Enable",
			  "1.3.6.1.4.1.6827.10.56.5.3.1.2.1.6",
			  2,
			  1,
			  0,
			  0,
			  0);

		mCardTypeNames = new Vector();		
        mCardTypeNames.add("AR-16");
	}

	/**
	 * Returns true here because the constructor adds one entry and nothing in this class removes
	 * it.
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
