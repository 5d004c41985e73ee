/*
 * Defines the Phase Reversal 3 and 4 trap-enable check box for ADCHD Fault Traps at the identifier
 * ending .9. Its card list permits two card types.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class PhaseReversal34_TrapEnable_FaultTraps_ADCHD_CheckBox extends QuasariaCheckBoxComponent{
	private Vector mCardTypeNames = new Vector();
	public PhaseReversal34_TrapEnable_FaultTraps_ADCHD_CheckBox() {
		super("ADCHD", 
				"PhaseReversal34", 
				"Phase Reversal 3 and 4", 
				"Fault Traps" , 
				"Trap Enable", 
				"1.3.6.1.4.1.6827.100.65.5.1.1.2.9", 
				2, 
				1, 
				0, 
				0, 
				0);
		mCardTypeNames.add("30ADC-A4-HD");
		mCardTypeNames.add("30ADC-AES-HD");
	}
	
	/**
	 * A non-empty list flags the box as card-specific, so availability depends on
	 * isComponentValidForCard.
	 */
	public boolean isMultiCardComponent() {
    	return (mCardTypeNames.size() > 0);
    }
    
    /**
     * Returns true only when the list is empty or holds the exact name; null never matches.
     */
    public boolean isComponentValidForCard(String cardname) {
    	if (mCardTypeNames.size() < 1) {
    		return true;
    	}
    	return mCardTypeNames.contains(cardname);
    }
	
}
