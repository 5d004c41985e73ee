/*
 * Defines the Audio Over 3 and 4 trap-enable check box for ADCHD Fault Traps at the identifier
 * ending .11. Card filtering comes from the two-entry name list below.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioOver34_TrapEnable_FaultTraps_ADCHD_CheckBox extends QuasariaCheckBoxComponent{
	private Vector mCardTypeNames = new Vector();
	public AudioOver34_TrapEnable_FaultTraps_ADCHD_CheckBox() {
		super("ADCHD", 
				"AudioOver34", 
				"Audio Over 3 and 4", 
				"Fault Traps" , 
				"Trap Enable", 
				"1.3.6.1.4.1.6827.100.65.5.1.1.2.11", 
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
     * Returns true only for the exact names "30ADC-A4-HD" or "30ADC-AES-HD". Any other spelling or
     * case, or null, gives false.
     */
    public boolean isComponentValidForCard(String cardname) {
    	if (mCardTypeNames.size() < 1) {
    		return true;
    	}
    	return mCardTypeNames.contains(cardname);
    }
	
}
