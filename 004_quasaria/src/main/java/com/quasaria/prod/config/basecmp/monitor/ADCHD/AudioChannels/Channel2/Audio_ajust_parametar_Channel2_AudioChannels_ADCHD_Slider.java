/*
 * Slider for Channel 2's dB adjust setting. It differs from the Channel 1 slider only in its
 * channel label and the final arc of its OID. The part-number list filled in the constructor feeds
 * both card checks.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioChannels.Channel2;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Audio_ajust_parametar_Channel2_AudioChannels_ADCHD_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new  Vector();
	public Audio_ajust_parametar_Channel2_AudioChannels_ADCHD_Slider()
	{
		super("ADCHD","Audio_ajust_parametar","Audio Ajust Parametar","Audio Channels","Channel 2","1.3.6.1.4.1.6827.100.65.3.2.1.2.2",20 ,-20 ,"dB",0.0 ,-1 ,0,false,0,0,0);
		setIsNCPEnabled(true);
		/*Part number */
		mCardTypeNames.add("30ADC-A4-HD");
		mCardTypeNames.add("30ADC-AES-HD");
	}
       
	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}

	/**
	 * The list always holds two entries, so this reduces to membership: a null or unlisted card
	 * name gives false.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1)
			return true;
		return mCardTypeNames.contains(cardname);
	}
}
