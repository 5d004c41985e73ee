/*
 * Builds a disabled, read-only checkbox for "Phase Reversal 3 and 4", with a dotted identifier
 * ending in .9. It accepts only card type "30ADC-A4" through the list filled in the constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class PhaseReversal34_TrapStatus_FaultTraps_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();
    
    public PhaseReversal34_TrapStatus_FaultTraps_ADCA4AV_CheckBox() {
        super("ADCA4AV", "PhaseReversal34", "Phase Reversal 3 and 4", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.58.5.1.1.3.9", 2, 1, 0, 0, 0);
        setEnabled(false);
		setReadOnly(true);
		
		//Validate for card types
		mCardTypeNames.add("30ADC-A4");
		
		
    }

	/**
	 * Reports true because the list is non-empty. If the add call in the constructor were removed,
	 * this would return false and the checkbox would be valid for every card.
	 */
	public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0);
	}
	
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) return true;
		return mCardTypeNames.contains(cardname);
	}
	
}
