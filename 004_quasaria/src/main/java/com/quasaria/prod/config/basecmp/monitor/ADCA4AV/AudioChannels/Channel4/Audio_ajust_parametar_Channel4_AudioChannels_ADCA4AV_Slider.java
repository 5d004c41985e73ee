/*
 * Builds a channel 4 slider component that validates only against the 30ADC-A4 card type, using a
 * name vector filled once in the constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioChannels.Channel4;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Audio_ajust_parametar_Channel4_AudioChannels_ADCA4AV_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();
	 
	public Audio_ajust_parametar_Channel4_AudioChannels_ADCA4AV_Slider()
	{
		super("ADCA4AV","Audio_ajust_parametar","Audio Ajust Parametar","Audio Channels","Channel 4", "1.3.6.1.4.1.6827.10.58.3.2.1.2.4", 20, -20, "dB",0,-1,0,false,0,0,0);
		mCardTypeNames.add("30ADC-A4");
	}
    public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size()>0;
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size()<1)
			return true;
			
		// A null cardname yields false, since the vector holds no null element.
		return mCardTypeNames.contains(cardname);
	}
}
