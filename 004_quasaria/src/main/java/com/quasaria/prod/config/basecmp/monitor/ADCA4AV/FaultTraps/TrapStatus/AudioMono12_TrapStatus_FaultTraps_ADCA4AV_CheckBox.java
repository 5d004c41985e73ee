/*
 * Builds a disabled, read-only checkbox for the "Audio Mono 1 and 2" trap status entry, passing
 * its labels and dotted identifier to the base component. It then lists "30ADC-A4" as its only
 * card type, so both card checks answer from that one-entry list.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioMono12_TrapStatus_FaultTraps_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();
    
    public AudioMono12_TrapStatus_FaultTraps_ADCA4AV_CheckBox() {
        super("ADCA4AV", "AudioMono12", "Audio Mono 1 and 2", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.58.5.1.1.3.14", 2, 1, 0, 0, 0);
        setEnabled(false);
		setReadOnly(true);
		
		//Validate for card types
		mCardTypeNames.add("30ADC-A4");
		
		
    }

	public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0);
	}
	
	/**
	 * The name must match exactly and is case-sensitive: "30ADC-A4" gives true and "30ADC-AES"
	 * gives false. An empty list would accept every name.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) return true;
		return mCardTypeNames.contains(cardname);
	}

}
