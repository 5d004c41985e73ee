/*
 * Declares a headroom slider in dB FS, configured entirely through the base constructor. It is
 * valid only for the two card types listed below.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();
	public Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider()
	{
		super("ADCHD", "Bar_Graph_Head_Room", "Headroom", "Audio Bar Graph", "Channel Pairs 1 and 2", "1.3.6.1.4.1.6827.100.65.4.2.1.3.1", 30, 0, "dB FS", 0.0, -1, 0, false, 0, 0, 0);
		setIsNCPEnabled(true);
		mCardTypeNames.add("30ADC-A4-HD");
		mCardTypeNames.add("30ADC-AES-HD");
	}
	public boolean isMultiCardComponent() { return (mCardTypeNames.size() > 0); }
	/**
	 * The accept-everything branch would apply only if the list were empty. Here a card passes
	 * only when its name equals one of the two stored names.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
		else
			return mCardTypeNames.contains(cardname);
	}
}
