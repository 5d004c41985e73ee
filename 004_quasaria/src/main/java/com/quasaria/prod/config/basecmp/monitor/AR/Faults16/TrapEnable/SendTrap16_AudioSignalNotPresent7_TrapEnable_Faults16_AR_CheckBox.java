/*
 * Declares the check box setting for audio signal 7. The constructor passes its strings, an OID
 * ending in arc 7 and five integers to QuasariaCheckBoxComponent, then restricts the setting to
 * the AR-16 card type.
 */
package com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class SendTrap16_AudioSignalNotPresent7_TrapEnable_Faults16_AR_CheckBox 
	extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames;
	public SendTrap16_AudioSignalNotPresent7_TrapEnable_Faults16_AR_CheckBox() {
		super("AR",
			  "SendTrap16_AudioSignalNotPresent7",
			  "Audio Signal 7 Not Present",
			  "Faults 16",
			  "Trap Enable",
			  "1.3.6.1.4.1.6827.10.56.5.3.1.2.1.7",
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
	 * An empty list would accept every card. Here Vector.contains compares with equals, so "AR-16"
	 * matches, while "ar-16", "AR-16 " and null do not.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) {
		   return true;
		}
		return mCardTypeNames.contains(cardname);
	}
}
