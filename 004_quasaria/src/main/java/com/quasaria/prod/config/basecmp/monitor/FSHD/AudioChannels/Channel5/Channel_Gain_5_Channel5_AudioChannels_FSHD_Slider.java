/*
 * Builds a slider whose settings are fixed literals passed to the superclass constructor, and
 * restricts it to one card type. The constructor registers that name in mCardTypeNames, which both
 * query methods then read.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.AudioChannels.Channel5;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Channel_Gain_5_Channel5_AudioChannels_FSHD_Slider extends QuasariaSliderComponent {

    private Vector mCardTypeNames = new Vector();

    public Channel_Gain_5_Channel5_AudioChannels_FSHD_Slider() {
    	super("FSHD", "Channel_Gain_5", "Channel Gain", "Audio Channels", "Channel 5", "1.3.6.1.4.1.6827.10.31.3.3.1.3.5", 240, -240, "dB", 10.0, 2, 0, false, 0, 0, 0);
		this.setIsNCPEnabled(true);
 		mCardTypeNames.add("FS-EAES4-HD+P");
    }
    
    public boolean isMultiCardComponent()
    {
    	return(mCardTypeNames.size() > 0); 
    }    
    
    public boolean isComponentValidForCard(String cardname)
    {
    	// An empty list would mean every card is accepted. Otherwise Vector.contains compares with
    	// equals, so the match is exact and case-sensitive, and a null name gives false.
    	if(mCardTypeNames.size() < 1)
    		return(true);
    	return(mCardTypeNames.contains(cardname));
    }    

}
