/*
 * Configures a slider that is enabled for NCP and limited to two named card types. The constructor
 * passes all settings to the superclass and fills the card list that the two check methods read.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.AudioControl.Audio;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Audio_Delay_Audio_AudioControl_CDM7736_Slider extends QuasariaSliderComponent{
	private Vector mCardTypeNames = new Vector();
	
	public Audio_Delay_Audio_AudioControl_CDM7736_Slider(){
		super("CDM7736", "Audio_Delay", "Audio Delay", "Audio Control", "Audio", "1.3.6.1.4.1.6827.10.67.3.1.1.3", 10000, -74, "", 2, -1, 0, false, 0, 0, 0);
		
		setIsNCPEnabled(true);
		mCardTypeNames.add("7736CDM-A4");
		mCardTypeNames.add("7736CDM-AES");
	}
	
    public boolean isMultiCardComponent(){
    	return (mCardTypeNames.size() > 0);
    }
    
  	/**
  	 * The list is never empty after construction, so only "7736CDM-A4" or "7736CDM-AES" return
  	 * true.
  	 */
  	public boolean isComponentValidForCard(String cardname) {
      	if(mCardTypeNames.size() < 1)
      		return true;
  		return mCardTypeNames.contains(cardname);
  	}
}
