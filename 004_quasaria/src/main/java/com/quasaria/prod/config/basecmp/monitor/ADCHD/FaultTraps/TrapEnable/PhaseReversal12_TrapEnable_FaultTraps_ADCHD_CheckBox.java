/*
 * Defines the Phase Reversal 1 and 2 trap-enable check box for ADCHD Fault Traps at the identifier
 * ending .8. Its card list permits two card types.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class PhaseReversal12_TrapEnable_FaultTraps_ADCHD_CheckBox extends QuasariaCheckBoxComponent{
	private Vector mCardTypeNames = new Vector();
	public PhaseReversal12_TrapEnable_FaultTraps_ADCHD_CheckBox() {
		super("ADCHD", 
				"PhaseReversal12", 
				"Phase Reversal 1 and 2", 
				"Fault Traps" , 
				"Trap Enable", 
				"1.3.6.1.4.1.6827.100.65.5.1.1.2.8", 
				2, 
				1, 
				0, 
				0, 
				0);
		mCardTypeNames.add("30ADC-A4-HD");
		mCardTypeNames.add("30ADC-AES-HD");
	}
	
	/**
	 * Returns true, since the constructor always leaves two names in the list.
	 */
	public boolean isMultiCardComponent() {
    	return (mCardTypeNames.size() > 0);
    }
    
    /**
     * Matching is exact: "30ADC-A4-HD" passes, while a trimmed or lower-case variant fails.
     */
    public boolean isComponentValidForCard(String cardname) {
    	if (mCardTypeNames.size() < 1) {
    		return true;
    	}
    	return mCardTypeNames.contains(cardname);
    }
	
}
