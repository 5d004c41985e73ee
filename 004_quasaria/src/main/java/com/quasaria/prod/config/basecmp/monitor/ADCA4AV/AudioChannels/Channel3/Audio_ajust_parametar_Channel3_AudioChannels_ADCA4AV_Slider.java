/*
 * Builds a channel 3 slider component that reports itself as multi-card and accepts only the
 * 30ADC-A4 card type, with the name list set in the constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioChannels.Channel3;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Audio_ajust_parametar_Channel3_AudioChannels_ADCA4AV_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();
	 
	public Audio_ajust_parametar_Channel3_AudioChannels_ADCA4AV_Slider()
	{
		super("ADCA4AV","Audio_ajust_parametar","Audio Ajust Parametar","Audio Channels","Channel 3", "1.3.6.1.4.1.6827.10.58.3.2.1.2.3", 20, -20, "dB",0,-1,0,false,0,0,0);
		mCardTypeNames.add("30ADC-A4");
	}
    public boolean isMultiCardComponent()
	{
		// The constructor always adds one name and nothing removes it, so this returns true.
		return mCardTypeNames.size()>0;
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size()<1)
			return true;
			
		return mCardTypeNames.contains(cardname);
	}
}
