/*
 * Declares the check box setting for audio signal 8. The constructor hands its strings, an OID
 * ending in arc 8 and five integers to QuasariaCheckBoxComponent, then records AR-16 as the only
 * valid card type.
 */
package com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class SendTrap16_AudioSignalNotPresent8_TrapEnable_Faults16_AR_CheckBox 
	extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames;
	public SendTrap16_AudioSignalNotPresent8_TrapEnable_Faults16_AR_CheckBox() {
		super("AR",
			  "SendTrap16_AudioSignalNotPresent8",
			  "Audio Signal 8 Not Present",
			  "Faults 16",
			  "Trap Enable",
			  "1.3.6.1.4.1.6827.10.56.5.3.1.2.1.8",
			  2,
			  1,
			  0,
			  0,
			  0);

		// The field stays null until this line runs, so both methods below rely on construction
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
