/*
 * Builds a channel 1 slider component restricted to the 30ADC-A4 card type; the card-type vector
 * is filled once in the constructor and only read afterwards.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioChannels.Channel1;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Audio_ajust_parametar_Channel1_AudioChannels_ADCA4AV_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();
	 
	public Audio_ajust_parametar_Channel1_AudioChannels_ADCA4AV_Slider()
	{
		super("ADCA4AV","Audio_ajust_parametar","Audio Ajust Parametar","Audio Channels","Channel 1", "1.3.6.1.4.1.6827.10.58.3.2.1.2.1", 20, -20, "dB",0,-1,0,false,0,0,0);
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
			
		// Vector.contains compares with equals, so "30ADC-A4" passes but "30adc-a4" does not.
		return mCardTypeNames.contains(cardname);
	}
}
