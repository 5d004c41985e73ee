package com.quasaria.prod.config.basecmp.monitor.FSHD.AudioChannels.Channel1;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

/**
 * Slider for the component Channel Gain in Channel 1 of the device FSHD .
 */
public class Channel_Gain_1_Channel1_AudioChannels_FSHD_Slider extends QuasariaSliderComponent
{	
	private Vector mCardTypeNames = new Vector();

	public Channel_Gain_1_Channel1_AudioChannels_FSHD_Slider()
	{
		// The OID's last element, 1, is the channel number; the other channel copies differ only
		// there.
		super( "FSHD", "Channel_Gain_1", "Channel Gain", "Audio Channels", "Channel 1", "1.3.6.1.4.1.6827.10.31.3.3.1.3.1", 240, -240,	"dB", 10.0, 2,0,false,0,0,0 );
		
		setIsNCPEnabled(true);
		
		mCardTypeNames.add("FS-EAES4-HD+P");
	}

	/**
	 * True when this component is restricted to specific card types.
	 */	
	public boolean isMultiCardComponent()
	{
		// Always true here, because the constructor adds one card name.
		return mCardTypeNames.size() > 0;
	}
	
	/**
	 * Any card is valid when no card types are listed.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		// Matching uses equals, so it is exact and case-sensitive, and null gives false.
		if (mCardTypeNames.size() < 1)
			return true;
		else
			return mCardTypeNames.contains(cardname);
	}	
}
