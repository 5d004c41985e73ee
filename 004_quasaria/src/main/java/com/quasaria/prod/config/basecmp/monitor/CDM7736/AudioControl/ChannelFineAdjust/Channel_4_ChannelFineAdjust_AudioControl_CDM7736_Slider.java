/*
 * Configures the fine-adjust slider for channel 4 with NCP enabled. It is limited to the single
 * card type "7736CDM-A4", unlike the Audio controls, which also accept "7736CDM-AES".
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.AudioControl.ChannelFineAdjust;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Channel_4_ChannelFineAdjust_AudioControl_CDM7736_Slider extends QuasariaSliderComponent{
	private Vector mCardTypeNames = new Vector();
	
	public Channel_4_ChannelFineAdjust_AudioControl_CDM7736_Slider(){
		super("CDM7736", "Channel_4", "Channel 4", "Audio Control", "Channel Fine Adjust", "1.3.6.1.4.1.6827.10.67.3.2.1.2.4", 20, -20, "unit", 0, -1, 0, false, 0, 0, 0);
		
		setIsNCPEnabled(true);
		mCardTypeNames.add("7736CDM-A4");
	}
	
    public boolean isMultiCardComponent(){
    	return (mCardTypeNames.size() > 0);
    }
    
  	/**
  	 * Only "7736CDM-A4" passes, because the list is non-empty and holds that single name.
  	 */
  	public boolean isComponentValidForCard(String cardname) {
      	if(mCardTypeNames.size() < 1)
      		return true;
  		return mCardTypeNames.contains(cardname);
  	}
}
