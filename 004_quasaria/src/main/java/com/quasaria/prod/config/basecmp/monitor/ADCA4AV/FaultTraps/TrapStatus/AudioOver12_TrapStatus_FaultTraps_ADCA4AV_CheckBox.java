/*
 * Builds a disabled, read-only checkbox for "Audio Over 1 and 2", with a dotted identifier ending
 * in .10. Its one-entry card list makes isComponentValidForCard accept only "30ADC-A4".
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioOver12_TrapStatus_FaultTraps_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();
    
    public AudioOver12_TrapStatus_FaultTraps_ADCA4AV_CheckBox() {
        super("ADCA4AV", "AudioOver12", "Audio Over 1 and 2", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.58.5.1.1.3.10", 2, 1, 0, 0, 0);
        setEnabled(false);
		setReadOnly(true);
		
		//Validate for card types
		mCardTypeNames.add("30ADC-A4");
		
		
    }

	/**
	 * True whenever at least one card type has been added. The constructor always adds one, so
	 * every instance of this class returns true.
	 */
	public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0);
	}
	
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) return true;
		return mCardTypeNames.contains(cardname);
	}

}
