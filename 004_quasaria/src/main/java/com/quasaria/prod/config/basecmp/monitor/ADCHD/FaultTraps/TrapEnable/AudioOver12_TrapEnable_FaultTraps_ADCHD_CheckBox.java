/*
 * Defines the Audio Over 1 and 2 trap-enable check box for ADCHD Fault Traps at the identifier
 * ending .10. Its own card list restricts it to two card types.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioOver12_TrapEnable_FaultTraps_ADCHD_CheckBox extends QuasariaCheckBoxComponent{
	/**
	 * These are the card type names allowed to show this box. The field is filled after the
	 * superclass constructor returns, so it is empty until the constructor's adds run.
	 */
	private Vector mCardTypeNames = new Vector();
	public AudioOver12_TrapEnable_FaultTraps_ADCHD_CheckBox() {
		super("ADCHD", 
				"AudioOver12", 
				"Audio Over 1 and 2", 
				"Fault Traps" , 
				"Trap Enable", 
				"1.3.6.1.4.1.6827.100.65.5.1.1.2.10", 
				2, 
				1, 
				0, 
				0, 
				0);
		mCardTypeNames.add("30ADC-A4-HD");
		mCardTypeNames.add("30ADC-AES-HD");
	}
	
	public boolean isMultiCardComponent() {
    	return (mCardTypeNames.size() > 0);
    }
    
    /**
     * The empty-list shortcut cannot be reached here, since two names are always present.
     */
    public boolean isComponentValidForCard(String cardname) {
    	if (mCardTypeNames.size() < 1) {
    		return true;
    	}
    	return mCardTypeNames.contains(cardname);
    }
	
}
