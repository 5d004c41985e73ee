/*
 * Builds a locked checkbox component tied to one card type; the constructor hands fixed labels, a
 * dotted identifier string and numbers to the superclass, then fills the card-name list both query
 * methods read.
 */
package com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class FaultPresentAudio_AudioSignalNotPresent_10_AudioTrapStatus_AudioFaults812_ATA_CheckBox extends QuasariaCheckBoxComponent
{
	// Multi-Component
	private Vector mCardTypeNames = new Vector();
	
    public FaultPresentAudio_AudioSignalNotPresent_10_AudioTrapStatus_AudioFaults812_ATA_CheckBox() 
    {
		//  FaultPresentAudio
        super("ATA", "FaultPresentAudio_AudioSignalNotPresent_10",
         "Audio Signal Not Present 10" , "AudioFaults8/12" , "Audio Trap Status",  "1.3.6.1.4.1.6827.100.61.5.2.1.3.1.10",
         2 , 
         1 , 
         0 ,
         0 ,
         0);
     
         // Locking happens after super(...) because Java requires the superclass constructor to
         // run first.
         this.setEnabled(false);
        this.setReadOnly(true);
        
        // Multi-Component
        mCardTypeNames.add("AT-A12");
    }
    
    public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0 );
	}
    
    /**
     * Matching uses equals, so only the single listed name returns true; null or a differently
     * cased name returns false.
     */
    public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1 )
			return true;
		
		return mCardTypeNames.contains(cardname);
	}
    
}
