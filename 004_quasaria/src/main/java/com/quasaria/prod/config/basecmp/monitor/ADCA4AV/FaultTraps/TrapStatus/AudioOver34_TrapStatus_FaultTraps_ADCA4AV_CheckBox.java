/*
 * Builds a disabled, read-only checkbox for "Audio Over 3 and 4", with a dotted identifier ending
 * in .11. It is limited to card type "30ADC-A4" through the card list filled in the constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioOver34_TrapStatus_FaultTraps_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();
    
    public AudioOver34_TrapStatus_FaultTraps_ADCA4AV_CheckBox() {
        super("ADCA4AV", "AudioOver34", "Audio Over 3 and 4", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.58.5.1.1.3.11", 2, 1, 0, 0, 0);
        setEnabled(false);
		setReadOnly(true);
		
		//Validate for card types
		mCardTypeNames.add("30ADC-A4");
		
		
    }

	public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0);
	}
	
	/**
	 * Vector.contains compares with equals, so a null or differently cased name such as "30adc-a4"
	 * returns false here.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) return true;
		return mCardTypeNames.contains(cardname);
	}

}
