/*
 * Defines the FSHD7746 channel 1 gain slider. The slider is configured through the base class with
 * fixed numeric arguments and a "dB" unit label, and the base class's NCP flag is switched on. The
 * constructor fills the card list with the single card type "7746FS-EAES4-HD", which limits the
 * slider to that card. Its version list stays empty, so only the card check can reject it.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.AudioChannels.Channel1;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Channel_Gain_1_Channel1_AudioChannels_FSHD7746_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();

	public Channel_Gain_1_Channel1_AudioChannels_FSHD7746_Slider()
	{
		super("FSHD7746", "Channel_Gain_1", "Channel Gain", "Audio Channels", "Channel 1", "1.3.6.1.4.1.6827.10.66.3.3.1.3.1", 240, -240, "dB", 10.0, 2, 0, false, 0, 0, 0 );

		setIsNCPEnabled(true);

		mCardTypeNames.add("7746FS-EAES4-HD");			
	}
	
	public boolean isMultiCardComponent()
	{
		if (mCardTypeNames.size() > 0)
			return true;
		else			
			return false;
	}	

	/**
	 * Vector.contains uses equals, so the match is exact and case-sensitive. Any other name, or
	 * null, returns false.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
			
		return mCardTypeNames.contains(cardname);
	}	

	public boolean isMultiVersionComponent()
	{
		if (mVersionTypeNames.size() > 0)
			return true;
		else			
			return false;
	}	

	public boolean isComponentValidForVersion(String versionname)
	{
		if (mVersionTypeNames.size() < 1)
			return true;

		boolean bValid = false;

		for (int i = 0; i < mVersionTypeNames.size(); i++)
		{					
			if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
				bValid = true;
			else
				bValid = false;
		}

		return bValid;
	}
}
