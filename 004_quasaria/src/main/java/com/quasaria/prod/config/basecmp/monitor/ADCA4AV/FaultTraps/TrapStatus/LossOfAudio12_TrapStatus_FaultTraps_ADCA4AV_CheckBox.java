/*
 * Builds a disabled, read-only checkbox for "Loss of Audio 1 and 2", with a dotted identifier
 * ending in .6. Its card list holds only "30ADC-AES", not the "30ADC-A4" used by the mono, over
 * and silence entries.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class LossOfAudio12_TrapStatus_FaultTraps_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();

    public LossOfAudio12_TrapStatus_FaultTraps_ADCA4AV_CheckBox() {
        super("ADCA4AV", "LossOfAudio12", "Loss of Audio 1 and 2", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.58.5.1.1.3.6", 2, 1, 0, 0, 0);
        setEnabled(false);
		setReadOnly(true);

		//Validate for card types
		mCardTypeNames.add("30ADC-AES");

	}

	public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0);
	}
	
	/**
	 * Returns true only for "30ADC-AES"; for example, "30ADC-A4" returns false because it is not
	 * in the one-entry list.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) return true;
		return mCardTypeNames.contains(cardname);
	}
}
