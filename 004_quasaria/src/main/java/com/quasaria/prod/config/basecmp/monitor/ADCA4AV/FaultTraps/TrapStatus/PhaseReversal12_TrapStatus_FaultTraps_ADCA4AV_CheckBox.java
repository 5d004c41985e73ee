/*
 * Builds a disabled, read-only checkbox for "Phase Reversal 1 and 2", with a dotted identifier
 * ending in .8. It is restricted to card type "30ADC-A4" by its one-entry card list.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class PhaseReversal12_TrapStatus_FaultTraps_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();

    public PhaseReversal12_TrapStatus_FaultTraps_ADCA4AV_CheckBox() {
        super("ADCA4AV", "PhaseReversal12", "Phase Reversal 1 and 2", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.58.5.1.1.3.8", 2, 1, 0, 0, 0);
        setEnabled(false);
		setReadOnly(true);

		//Validate for card types
		mCardTypeNames.add("30ADC-A4");
		
    }

	public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0);
	}
	
	/**
	 * With one entry, "30ADC-A4" returns true, while "30ADC-AES" or null returns false, since
	 * contains looks for an equal element.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) return true;
		return mCardTypeNames.contains(cardname);
	}
}
