/*
 * Configures one read-only checkbox for a single card type, with its identity fixed in the
 * super(...) call and card eligibility answered from a one-entry name list.
 */
package com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class FaultPresentAudio_AudioSignalNotPresent_12_AudioTrapStatus_AudioFaults812_ATA_CheckBox extends QuasariaCheckBoxComponent
{
	// Multi-Component
	private Vector mCardTypeNames = new Vector();
	
    /**
     * Takes no arguments; every value is hard-coded, so each instance is identical.
     */
    public FaultPresentAudio_AudioSignalNotPresent_12_AudioTrapStatus_AudioFaults812_ATA_CheckBox() 
    {
		//  FaultPresentAudio
        super("ATA", "FaultPresentAudio_AudioSignalNotPresent_12",
         "Audio Signal Not Present 12" , "AudioFaults8/12" , "Audio Trap Status",  "1.3.6.1.4.1.6827.100.61.5.2.1.3.1.12",
         2 , 
         1 , 
         0 ,
         0 ,
         0);
     
         this.setEnabled(false);
        this.setReadOnly(true);
        
        // Multi-Component
        mCardTypeNames.add("AT-A12");
    }
    
    public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0 );
	}
    
    public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1 )
			return true;
		
		// Vector.contains compares with equals: passing the listed name gives true, any other
		// string or null gives false.
		return mCardTypeNames.contains(cardname);
	}
    
}
