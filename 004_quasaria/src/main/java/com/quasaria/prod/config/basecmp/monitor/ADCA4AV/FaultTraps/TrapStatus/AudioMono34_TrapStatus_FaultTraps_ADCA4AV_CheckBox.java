/*
 * Follows the same pattern as the other checkboxes for "Audio Mono 3 and 4": a disabled, read-only
 * checkbox whose dotted identifier ends in .15, limited to card type "30ADC-A4".
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioMono34_TrapStatus_FaultTraps_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent {

    /**
     * Filled only in the constructor body, after super(...) returns, so the card checks give
     * meaningful answers only once construction completes.
     */
    private Vector mCardTypeNames = new Vector();
    
    public AudioMono34_TrapStatus_FaultTraps_ADCA4AV_CheckBox() {
        super("ADCA4AV", "AudioMono34", "Audio Mono 3 and 4", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.58.5.1.1.3.15", 2, 1, 0, 0, 0);
        setEnabled(false);
		setReadOnly(true);
		
		//Validate for card types
		mCardTypeNames.add("30ADC-A4");
		
		
    }

	public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0);
	}
	
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) return true;
		return mCardTypeNames.contains(cardname);
	}

}
