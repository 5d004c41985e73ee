/*
 * Sets up the AT Faults 8 trap-enable check box for audio signal 5. The constructor's card list
 * drives both query methods.
 */
package com.quasaria.prod.config.basecmp.monitor.AT.Faults8.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class SendTrap8_AudioSignalNotPresent5_TrapEnable_Faults8_AT_CheckBox extends QuasariaCheckBoxComponent{

	private Vector mCardTypeNames = new Vector();
	
	public SendTrap8_AudioSignalNotPresent5_TrapEnable_Faults8_AT_CheckBox() {
		// The identifier's last arc, 5, matches the signal number in the name and label. The other
		// seven trap-enable classes differ only in those values.
		super("AT", "SendTrap8_AudioSignalNotPresent5", "Audio Signal 5 Not Present", "Faults 8", "Trap Enable", "1.3.6.1.4.1.6827.10.55.5.2.1.2.1.5", 2, 1, 0, 0, 0);
		mCardTypeNames.add("AT-8");
		mCardTypeNames.add("AT-8-U");
	}

	public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0);
	}

	public boolean isComponentValidForCard(String cardname) {
			if (mCardTypeNames.size() < 1)
					return true;

		return mCardTypeNames.contains(cardname);
	}
}
