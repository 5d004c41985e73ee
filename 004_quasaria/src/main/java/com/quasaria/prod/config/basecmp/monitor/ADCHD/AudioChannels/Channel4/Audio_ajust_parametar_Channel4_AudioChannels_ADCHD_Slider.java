/*
 * Slider for Channel 4's dB adjustment. The constructor fixes its range, unit and OID and enables
 * it through setIsNCPEnabled before it lists the two card part numbers.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioChannels.Channel4;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Audio_ajust_parametar_Channel4_AudioChannels_ADCHD_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new  Vector();
	public Audio_ajust_parametar_Channel4_AudioChannels_ADCHD_Slider()
	{
		super("ADCHD","Audio_ajust_parametar","Audio Ajust Parametar","Audio Channels","Channel 4","1.3.6.1.4.1.6827.100.65.3.2.1.2.4",20 ,-20 ,"dB",0.0 ,-1 ,0,false,0,0,0);
		setIsNCPEnabled(true);
		/*Part number */
		mCardTypeNames.add("30ADC-A4-HD");
		mCardTypeNames.add("30ADC-AES-HD");
	}
       
	/**
	 * Returns true whenever the list is non-empty, which is always the case after construction.
	 * This component therefore always reports itself as multi-card.
	 */
	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1)
			return true;
		return mCardTypeNames.contains(cardname);
	}
}
