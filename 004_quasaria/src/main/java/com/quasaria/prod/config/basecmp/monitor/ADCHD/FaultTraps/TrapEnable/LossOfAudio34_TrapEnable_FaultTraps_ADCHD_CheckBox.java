/*
 * Defines the Loss of Audio 3 and 4 trap-enable check box for ADCHD Fault Traps at the identifier
 * ending .7. It is restricted to a single card type.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class LossOfAudio34_TrapEnable_FaultTraps_ADCHD_CheckBox extends QuasariaCheckBoxComponent{
	private Vector mCardTypeNames = new Vector();
	public LossOfAudio34_TrapEnable_FaultTraps_ADCHD_CheckBox() {
		super("ADCHD", 
				"LossOfAudio34", 
				"Loss of Audio 3 and 4", 
				"Fault Traps" , 
				"Trap Enable", 
				"1.3.6.1.4.1.6827.100.65.5.1.1.2.7", 
				2, 
				1, 
				0, 
				0, 
				0);
		mCardTypeNames.add("30ADC-AES-HD");
	}
	
	public boolean isMultiCardComponent() {
    	return (mCardTypeNames.size() > 0);
    }
    
    /**
     * With one listed name, "30ADC-AES-HD" gives true, while "30ADC-A4-HD" or null gives false.
     */
    public boolean isComponentValidForCard(String cardname) {
    	if (mCardTypeNames.size() < 1) {
    		return true;
    	}
    	return mCardTypeNames.contains(cardname);
    }
	
}
