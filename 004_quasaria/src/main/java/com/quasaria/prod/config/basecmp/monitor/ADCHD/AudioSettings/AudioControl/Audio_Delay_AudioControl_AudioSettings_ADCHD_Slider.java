/*
 * Slider for the Audio Delay setting in ms. Its OID sits on the same Audio Control branch as the
 * buffer, destination, freeze and swap components, and it carries the same two-entry part-number
 * list as they do.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioSettings.AudioControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Audio_Delay_AudioControl_AudioSettings_ADCHD_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new  Vector();
	public Audio_Delay_AudioControl_AudioSettings_ADCHD_Slider()
	{
		super("ADCHD","Audio_Delay","Audio Delay","Audio Settings","Audio Control","1.3.6.1.4.1.6827.100.65.3.1.1.3",10000 ,0 ,"ms",2.0 ,2 ,0,false,0,0,0);
		setIsNCPEnabled(true);
		/*Part number */
		mCardTypeNames.add("30ADC-A4-HD");
		mCardTypeNames.add("30ADC-AES-HD");
	}
       
	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}

	/**
	 * Returns true only for one of the two listed part numbers.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1)
			return true;
		return mCardTypeNames.contains(cardname);
	}
}
