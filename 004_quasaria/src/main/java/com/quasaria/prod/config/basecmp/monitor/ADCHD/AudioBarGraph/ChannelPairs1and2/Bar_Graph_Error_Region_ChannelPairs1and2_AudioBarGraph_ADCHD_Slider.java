/*
 * Declares a slider setting in dB FS and restricts it to two named card types. All of its ranges,
 * defaults and identifiers are handed to the inherited base constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();
	public Bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider()
	{
		super("ADCHD", "Bar_Graph_Error_Region", "Error region", "Audio Bar Graph", "Channel Pairs 1 and 2", "1.3.6.1.4.1.6827.100.65.4.2.1.7.1", -1, -20, "dB FS", 0.0, -1, 0, false, 0, 0, 0);
		setIsNCPEnabled(true);
		mCardTypeNames.add("30ADC-A4-HD");
		mCardTypeNames.add("30ADC-AES-HD");
	}
	public boolean isMultiCardComponent() { return (mCardTypeNames.size() > 0); }
	/**
	 * The constructor fills the list, so only a name that exactly equals one of the two entries
	 * returns true. A null or differently cased name returns false.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
		else
			return mCardTypeNames.contains(cardname);
	}
}
