/*
 * Slider for Channel 1's "Audio Ajust Parametar" setting in dB, built entirely in its constructor.
 * The part-number list filled there is what both card checks below read.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioChannels.Channel1;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Audio_ajust_parametar_Channel1_AudioChannels_ADCHD_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new  Vector();
	public Audio_ajust_parametar_Channel1_AudioChannels_ADCHD_Slider()
	{
		super("ADCHD","Audio_ajust_parametar","Audio Ajust Parametar","Audio Channels","Channel 1","1.3.6.1.4.1.6827.100.65.3.2.1.2.1",20 ,-20 ,"dB",0.0 ,-1 ,0,false,0,0,0);
		setIsNCPEnabled(true);
		/*Part number */
		mCardTypeNames.add("30ADC-A4-HD");
		mCardTypeNames.add("30ADC-AES-HD");
	}
       
	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}

	/**
	 * The constructor always adds both part numbers, so the empty-list branch is never taken here.
	 * Only an exact, case-sensitive match returns true.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1)
			return true;
		return mCardTypeNames.contains(cardname);
	}
}
