/*
 * Defines the Audio Mono 3 and 4 trap-enable check box in the ADCHD Fault Traps group, bound to
 * the identifier ending .15. It is offered only on the two card types added in the constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioMono34_TrapEnable_FaultTraps_ADCHD_CheckBox extends QuasariaCheckBoxComponent{
	private Vector mCardTypeNames = new Vector();
	public AudioMono34_TrapEnable_FaultTraps_ADCHD_CheckBox() {
		super("ADCHD", 
				"AudioMono34", 
				"Audio Mono 3 and 4", 
				"Fault Traps" , 
				"Trap Enable", 
				"1.3.6.1.4.1.6827.100.65.5.1.1.2.15", 
				2, 
				1, 
				0, 
				0, 
				0);
		mCardTypeNames.add("30ADC-A4-HD");
		mCardTypeNames.add("30ADC-AES-HD");
	}
	
	/**
	 * This is true for every finished instance, because the constructor always adds two names.
	 */
	public boolean isMultiCardComponent() {
    	return (mCardTypeNames.size() > 0);
    }
    
    /**
     * A name counts only if it equals a listed entry exactly; for example, "30ADC-AES-HD" passes
     * and "30ADC-AES" fails.
     */
    public boolean isComponentValidForCard(String cardname) {
    	if (mCardTypeNames.size() < 1) {
    		return true;
    	}
    	return mCardTypeNames.contains(cardname);
    }
	
}
