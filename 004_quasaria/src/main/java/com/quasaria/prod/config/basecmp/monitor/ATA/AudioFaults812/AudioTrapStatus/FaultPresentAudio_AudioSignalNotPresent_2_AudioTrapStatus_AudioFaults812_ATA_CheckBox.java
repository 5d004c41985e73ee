/*
 * Defines a locked checkbox component valid on two card types: super(...) receives its fixed
 * labels, dotted identifier string and numbers, and the card-name list filled next drives both
 * query methods.
 */
package com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class FaultPresentAudio_AudioSignalNotPresent_2_AudioTrapStatus_AudioFaults812_ATA_CheckBox extends QuasariaCheckBoxComponent
{
	// Multi-Component
	private Vector mCardTypeNames = new Vector();
	
    public FaultPresentAudio_AudioSignalNotPresent_2_AudioTrapStatus_AudioFaults812_ATA_CheckBox() 
    {
		//  FaultPresentAudio
        super("ATA", "FaultPresentAudio_AudioSignalNotPresent_2",
         "Audio Signal Not Present 2" , "AudioFaults8/12" , "Audio Trap Status",  "1.3.6.1.4.1.6827.100.61.5.2.1.3.1.2",
         2 , 
         1 , 
         0 ,
         0 ,
         0);
     
         // These calls must stay after super(...), which Java requires to come first in a
         // constructor.
         this.setEnabled(false);
        this.setReadOnly(true);
        
        // Multi-Component
        mCardTypeNames.add("AT-A8");
        mCardTypeNames.add("AT-A12");
    }
    
    public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0 );
	}
    
    /**
     * For example, either listed name returns true, while null or a name with different case
     * returns false.
     */
    public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1 )
			return true;
		
		return mCardTypeNames.contains(cardname);
	}
    
}
