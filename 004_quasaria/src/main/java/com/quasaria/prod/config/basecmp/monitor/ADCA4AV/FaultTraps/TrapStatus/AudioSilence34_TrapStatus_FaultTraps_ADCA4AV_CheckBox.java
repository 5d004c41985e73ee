/*
 * Builds a disabled, read-only checkbox for "Audio Silence 3 and 4", with a dotted identifier
 * ending in .13. It is restricted to card type "30ADC-A4" by the list filled in the constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioSilence34_TrapStatus_FaultTraps_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();
    
    public AudioSilence34_TrapStatus_FaultTraps_ADCA4AV_CheckBox() {
        super("ADCA4AV", "AudioSilence34", "Audio Silence 3 and 4", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.58.5.1.1.3.13", 2, 1, 0, 0, 0);
        setEnabled(false);
		setReadOnly(true);
		
		//Validate for card types
		mCardTypeNames.add("30ADC-A4");
		
		
    }

	public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0);
	}
	
	/**
	 * The size check runs first, so an empty list means the checkbox is valid for any card. Here
	 * the list holds one name, so only "30ADC-A4" passes.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) return true;
		return mCardTypeNames.contains(cardname);
	}

}
