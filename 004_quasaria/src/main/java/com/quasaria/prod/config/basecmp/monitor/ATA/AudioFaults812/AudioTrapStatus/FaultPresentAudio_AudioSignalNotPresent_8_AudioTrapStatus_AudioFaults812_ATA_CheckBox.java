/*
 * Builds a locked checkbox component for two card types: the superclass receives its fixed
 * identity, and the queries answer from a private card-name list filled once in the constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class FaultPresentAudio_AudioSignalNotPresent_8_AudioTrapStatus_AudioFaults812_ATA_CheckBox extends QuasariaCheckBoxComponent
{
	// Multi-Component
	private Vector mCardTypeNames = new Vector();
	
    public FaultPresentAudio_AudioSignalNotPresent_8_AudioTrapStatus_AudioFaults812_ATA_CheckBox() 
    {
		//  FaultPresentAudio
        super("ATA", "FaultPresentAudio_AudioSignalNotPresent_8",
         "Audio Signal Not Present 8" , "AudioFaults8/12" , "Audio Trap Status",  "1.3.6.1.4.1.6827.100.61.5.2.1.3.1.8",
         2 , 
         1 , 
         0 ,
         0 ,
         0);
     
         this.setEnabled(false);
        this.setReadOnly(true);
        
        // Multi-Component
        mCardTypeNames.add("AT-A8");
        // Each add grows the list by one; with both entries present, either name passes
        // isComponentValidForCard.
        mCardTypeNames.add("AT-A12");
    }
    
    /**
     * Reports true whenever at least one card name is listed, which is always so for this class.
     */
    public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0 );
	}
    
    public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1 )
			return true;
		
		return mCardTypeNames.contains(cardname);
	}
    
}
