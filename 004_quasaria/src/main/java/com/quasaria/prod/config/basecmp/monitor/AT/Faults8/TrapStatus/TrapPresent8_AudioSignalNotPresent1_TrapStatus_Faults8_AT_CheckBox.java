/*
 * Configures the AT Faults 8 trap-status check box for audio signal 1. It is set disabled and
 * read-only at construction and limited to the AT-8 and AT-8-U card types.
 */
package com.quasaria.prod.config.basecmp.monitor.AT.Faults8.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class TrapPresent8_AudioSignalNotPresent1_TrapStatus_Faults8_AT_CheckBox extends QuasariaCheckBoxComponent{

	private Vector mCardTypeNames = new Vector();
	
	public TrapPresent8_AudioSignalNotPresent1_TrapStatus_Faults8_AT_CheckBox() {
		// This identifier matches the trap-enable box for signal 1 except for the arc after .2.1,
		// which is 3 here instead of 2.
		super("AT", "TrapPresent8_AudioSignalNotPresent1", "Audio Signal 1 Not Present", "Faults 8", "Trap Status", "1.3.6.1.4.1.6827.10.55.5.2.1.3.1.1", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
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
