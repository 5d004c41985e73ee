/*
 * Declares a warning-region slider in dB FS whose limits and defaults are fixed in the base
 * constructor call. The setting is limited to two named card types.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();
	public Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider()
	{
		super("ADCHD", "Bar_Graph_Warning_Region", "Warning Region", "Audio Bar Graph", "Channel Pairs 1 and 2", "1.3.6.1.4.1.6827.100.65.4.2.1.8.1", -2, -40, "dB FS", 0.0, -1, 0, false, 0, 0, 0);
		setIsNCPEnabled(true);
		mCardTypeNames.add("30ADC-A4-HD");
		mCardTypeNames.add("30ADC-AES-HD");
	}
	public boolean isMultiCardComponent() { return (mCardTypeNames.size() > 0); }
	/**
	 * Any name outside the two stored entries, including null, is rejected. The true-for-all
	 * branch applies only to an empty list.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
		else
			return mCardTypeNames.contains(cardname);
	}
}
