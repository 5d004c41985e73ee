/*
 * Builds one locked checkbox entry in the audio trap status group, usable on two card types; the
 * constructor fixes its identity through the superclass and fills the name list the queries read.
 */
package com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class FaultPresentAudio_AudioSignalNotPresent_4_AudioTrapStatus_AudioFaults812_ATA_CheckBox extends QuasariaCheckBoxComponent
{
	// Multi-Component
	private Vector mCardTypeNames = new Vector();
	
    /**
     * No parameters: each instance gets the same strings, numbers and two card names.
     */
    public FaultPresentAudio_AudioSignalNotPresent_4_AudioTrapStatus_AudioFaults812_ATA_CheckBox() 
    {
		//  FaultPresentAudio
        super("ATA", "FaultPresentAudio_AudioSignalNotPresent_4",
         "Audio Signal Not Present 4" , "AudioFaults8/12" , "Audio Trap Status",  "1.3.6.1.4.1.6827.100.61.5.2.1.3.1.4",
         2 , 
         1 , 
         0 ,
         0 ,
         0);
     
         this.setEnabled(false);
        this.setReadOnly(true);
        
        // Multi-Component
        mCardTypeNames.add("AT-A8");
        mCardTypeNames.add("AT-A12");
    }
    
    public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0 );
	}
    
    public boolean isComponentValidForCard(String cardname) {
		// Short-circuit for an empty list, where every card would be accepted; this class never
		// reaches it.
		if (mCardTypeNames.size() < 1 )
			return true;
		
		return mCardTypeNames.contains(cardname);
	}
    
}
