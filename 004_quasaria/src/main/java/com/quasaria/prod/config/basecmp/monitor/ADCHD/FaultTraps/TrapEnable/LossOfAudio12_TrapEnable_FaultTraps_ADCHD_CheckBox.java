/*
 * Defines the Loss of Audio 1 and 2 trap-enable check box for ADCHD Fault Traps at the identifier
 * ending .6. Unlike its sibling audio traps, it is limited to one card type.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class LossOfAudio12_TrapEnable_FaultTraps_ADCHD_CheckBox extends QuasariaCheckBoxComponent{
	private Vector mCardTypeNames = new Vector();
	public LossOfAudio12_TrapEnable_FaultTraps_ADCHD_CheckBox() {
		super("ADCHD", 
				"LossOfAudio12", 
				"Loss of Audio 1 and 2", 
				"Fault Traps" , 
				"Trap Enable", 
				"1.3.6.1.4.1.6827.100.65.5.1.1.2.6", 
				2, 
				1, 
				0, 
				0, 
				0);
		// Only the AES card is listed, so "30ADC-A4-HD" is rejected by isComponentValidForCard.
		mCardTypeNames.add("30ADC-AES-HD");
	}
	
	public boolean isMultiCardComponent() {
    	return (mCardTypeNames.size() > 0);
    }
    
    /**
     * Returns true only when the given name equals "30ADC-AES-HD".
     */
    public boolean isComponentValidForCard(String cardname) {
    	if (mCardTypeNames.size() < 1) {
    		return true;
    	}
    	return mCardTypeNames.contains(cardname);
    }
	
}
