/*
 * Slider for Channel 3's dB adjustment, configured wholly through the superclass constructor, with
 * an OID ending in .3 to match its channel. Both card checks below read the two-entry part-number
 * list.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioChannels.Channel3;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Audio_ajust_parametar_Channel3_AudioChannels_ADCHD_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new  Vector();
	public Audio_ajust_parametar_Channel3_AudioChannels_ADCHD_Slider()
	{
		super("ADCHD","Audio_ajust_parametar","Audio Ajust Parametar","Audio Channels","Channel 3","1.3.6.1.4.1.6827.100.65.3.2.1.2.3",20 ,-20 ,"dB",0.0 ,-1 ,0,false,0,0,0);
		setIsNCPEnabled(true);
		/*Part number */
		mCardTypeNames.add("30ADC-A4-HD");
		mCardTypeNames.add("30ADC-AES-HD");
	}
       
	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}

	/**
	 * Matching uses equals on each entry, so a name with different case or extra spaces is
	 * rejected.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1)
			return true;
		return mCardTypeNames.contains(cardname);
	}
}
