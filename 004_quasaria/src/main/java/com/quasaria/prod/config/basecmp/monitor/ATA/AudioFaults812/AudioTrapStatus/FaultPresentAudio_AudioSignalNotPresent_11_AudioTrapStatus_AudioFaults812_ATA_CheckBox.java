/*
 * Declares a checkbox component that starts disabled and read-only and belongs to one card type;
 * its fixed identity goes to the superclass, and both queries answer from the private name list
 * the constructor fills.
 */
package com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class FaultPresentAudio_AudioSignalNotPresent_11_AudioTrapStatus_AudioFaults812_ATA_CheckBox extends QuasariaCheckBoxComponent
{
	// Multi-Component
	private Vector mCardTypeNames = new Vector();
	
    public FaultPresentAudio_AudioSignalNotPresent_11_AudioTrapStatus_AudioFaults812_ATA_CheckBox() 
    {
		//  FaultPresentAudio
        super("ATA", "FaultPresentAudio_AudioSignalNotPresent_11",
         "Audio Signal Not Present 11" , "AudioFaults8/12" , "Audio Trap Status",  "1.3.6.1.4.1.6827.100.61.5.2.1.3.1.11",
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
    
    /**
     * The constructor always adds a name and nothing removes one, so this always returns true.
     */
    public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0 );
	}
    
    public boolean isComponentValidForCard(String cardname) {
		// Unreachable here because the list is never empty; a component with no names would accept
		// any card.
		if (mCardTypeNames.size() < 1 )
			return true;
		
		return mCardTypeNames.contains(cardname);
	}
    
}
