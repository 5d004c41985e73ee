/*
 * Defines the Audio Silence 3 and 4 trap-enable check box for ADCHD Fault Traps, tied to the
 * identifier ending .13. Its card list admits two card types.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioSilence34_TrapEnable_FaultTraps_ADCHD_CheckBox extends QuasariaCheckBoxComponent{
	private Vector mCardTypeNames = new Vector();
	public AudioSilence34_TrapEnable_FaultTraps_ADCHD_CheckBox() {
		super("ADCHD", 
				"AudioSilence34", 
				"Audio Silence 3 and 4", 
				"Fault Traps" , 
				"Trap Enable", 
				"1.3.6.1.4.1.6827.100.65.5.1.1.2.13", 
				2, 
				1, 
				0, 
				0, 
				0);
		mCardTypeNames.add("30ADC-A4-HD");
		// Adding or removing a name here changes both methods below: the first answer stays true
		// while any name remains.
		mCardTypeNames.add("30ADC-AES-HD");
	}
	
	public boolean isMultiCardComponent() {
    	return (mCardTypeNames.size() > 0);
    }
    
    /**
     * The lookup is a linear equals scan over at most two entries, so it is case-sensitive, and
     * null matches nothing.
     */
    public boolean isComponentValidForCard(String cardname) {
    	if (mCardTypeNames.size() < 1) {
    		return true;
    	}
    	return mCardTypeNames.contains(cardname);
    }
	
}
