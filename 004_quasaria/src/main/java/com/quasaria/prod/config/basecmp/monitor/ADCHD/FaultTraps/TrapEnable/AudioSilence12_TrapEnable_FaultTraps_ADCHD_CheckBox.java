/*
 * Defines the Audio Silence 1 and 2 trap-enable check box for ADCHD Fault Traps, tied to the
 * identifier ending .12. It applies only to the two card types in its list.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioSilence12_TrapEnable_FaultTraps_ADCHD_CheckBox extends QuasariaCheckBoxComponent{
	private Vector mCardTypeNames = new Vector();
	public AudioSilence12_TrapEnable_FaultTraps_ADCHD_CheckBox() {
		super("ADCHD", 
				"AudioSilence12", 
				"Audio Silence 1 and 2", 
				"Fault Traps" , 
				"Trap Enable", 
				"1.3.6.1.4.1.6827.100.65.5.1.1.2.12", 
				2, 
				1, 
				0, 
				0, 
				0);
		mCardTypeNames.add("30ADC-A4-HD");
		mCardTypeNames.add("30ADC-AES-HD");
	}
	
	/**
	 * A non-empty list marks the box as card-specific, so callers should consult
	 * isComponentValidForCard before offering it.
	 */
	public boolean isMultiCardComponent() {
    	return (mCardTypeNames.size() > 0);
    }
    
    /**
     * A card is valid when the list is empty or contains the exact name, compared with equals.
     */
    public boolean isComponentValidForCard(String cardname) {
    	if (mCardTypeNames.size() < 1) {
    		return true;
    	}
    	return mCardTypeNames.contains(cardname);
    }
	
}
