/*
 * Passes constant labels and an OID string to the base check box class, and accepts only the card
 * type name "AT-16".
 */
package com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class SendTrap16_AudioSignalNotPresent14_TrapEnable_Faults16_AT_CheckBox extends QuasariaCheckBoxComponent  {

	private Vector mCardTypeNames = new Vector();

	public SendTrap16_AudioSignalNotPresent14_TrapEnable_Faults16_AT_CheckBox() {
		
		super("AT", "SendTrap16_AudioSignalNotPresent14", "Audio Signal 14 Not Present", "Faults 16", "Trap Enable", "1.3.6.1.4.1.6827.10.55.5.3.1.2.1.14", 2, 1, 0,  0,  0);

		mCardTypeNames.add("AT-16");

	}
	
	public boolean isMultiCardComponent() {
		// The list is never empty after construction, so this is always true.
		return (mCardTypeNames.size() > 0);
	}
	
	public boolean isComponentValidForCard(String cardname) {
	
		if (mCardTypeNames.size() < 1)
			return true;

		// Exact string equality decides: "AT-16" is true, "AT-8" is false.
		return mCardTypeNames.contains(cardname);
	}

}
