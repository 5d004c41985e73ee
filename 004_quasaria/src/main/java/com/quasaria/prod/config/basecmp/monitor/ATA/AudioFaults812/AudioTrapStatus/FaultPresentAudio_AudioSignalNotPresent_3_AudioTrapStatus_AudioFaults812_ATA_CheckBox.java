/*
 * Creates a checkbox component that is disabled and read-only from the start and is eligible on
 * two card types; identity goes to the superclass, eligibility comes from the list the constructor
 * fills.
 */
package com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class FaultPresentAudio_AudioSignalNotPresent_3_AudioTrapStatus_AudioFaults812_ATA_CheckBox extends QuasariaCheckBoxComponent
{
	// Multi-Component
	private Vector mCardTypeNames = new Vector();
	
    public FaultPresentAudio_AudioSignalNotPresent_3_AudioTrapStatus_AudioFaults812_ATA_CheckBox() 
    {
		//  FaultPresentAudio
        super("ATA", "FaultPresentAudio_AudioSignalNotPresent_3",
         "Audio Signal Not Present 3" , "AudioFaults8/12" , "Audio Trap Status",  "1.3.6.1.4.1.6827.100.61.5.2.1.3.1.3",
         2 , 
         1 , 
         0 ,
         0 ,
         0);
     
         this.setEnabled(false);
        this.setReadOnly(true);
        
        // Multi-Component
        mCardTypeNames.add("AT-A8");
        // Removing either add would make the component invalid for that card type, since the check
        // is plain membership.
        mCardTypeNames.add("AT-A12");
    }
    
    public boolean isMultiCardComponent() {
		// Always true here, because the list holds two names and no shown code removes them.
		return (mCardTypeNames.size() > 0 );
	}
    
    public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1 )
			return true;
		
		return mCardTypeNames.contains(cardname);
	}
    
}
