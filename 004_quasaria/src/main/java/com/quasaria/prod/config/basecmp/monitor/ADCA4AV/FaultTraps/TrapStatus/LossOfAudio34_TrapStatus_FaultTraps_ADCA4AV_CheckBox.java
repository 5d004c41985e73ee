/*
 * Builds a disabled, read-only checkbox for "Loss of Audio 3 and 4", with a dotted identifier
 * ending in .7. It is limited to card type "30ADC-AES" through the list filled in the constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class LossOfAudio34_TrapStatus_FaultTraps_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();

    public LossOfAudio34_TrapStatus_FaultTraps_ADCA4AV_CheckBox() {
        super("ADCA4AV", "LossOfAudio34", "Loss of Audio 3 and 4", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.58.5.1.1.3.7", 2, 1, 0, 0, 0);
        setEnabled(false);
		setReadOnly(true);

		//Validate for card types
		mCardTypeNames.add("30ADC-AES");

        }

	/**
	 * Always true for this class, because the constructor adds exactly one card type before any
	 * call can reach this method.
	 */
	public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0);
	}
	
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) return true;
		return mCardTypeNames.contains(cardname);
	}
}
