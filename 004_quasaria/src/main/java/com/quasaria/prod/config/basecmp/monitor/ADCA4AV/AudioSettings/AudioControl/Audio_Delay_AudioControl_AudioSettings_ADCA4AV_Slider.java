/*
 * Builds the Audio Delay slider component and restricts it to the 30ADC-A4 card type through a
 * one-entry name vector.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioSettings.AudioControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Audio_Delay_AudioControl_AudioSettings_ADCA4AV_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();
	 
	public Audio_Delay_AudioControl_AudioSettings_ADCA4AV_Slider()
	{
		super("ADCA4AV","Audio_Delay","Audio Delay","Audio Settings","Audio Control", "1.3.6.1.4.1.6827.10.58.3.1.1.3", 10000, -74, "ms",2,2,0,false,0,0,0);
		mCardTypeNames.add("30ADC-A4");
	}
    public boolean isMultiCardComponent()
	{
		// True for every instance, since the constructor always adds one name.
		return mCardTypeNames.size()>0;
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size()<1)
			return true;
			
		// Any name other than exactly 30ADC-A4, including null, returns false.
		return mCardTypeNames.contains(cardname);
	}
}
