/*
 * Sets up a slider for the Channel Pair 3 and 4 bar graph warning region, labelled in dB FS, and
 * limits it to two card type names. All of its numeric settings go to the superclass constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair34.ChannelPair3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Bar_Graph_Warning_Region_ChannelPair3and4_ChannelPair34_CDM7736_Slider extends QuasariaSliderComponent
{

	private Vector mCardTypeNames = new Vector();

	public Bar_Graph_Warning_Region_ChannelPair3and4_ChannelPair34_CDM7736_Slider()
	{
		super( "CDM7736", "Bar_Graph_Warning_Region", "Bar Graph Warning Region", "Channel Pair 3-4", "Channel Pair 3 and 4", "1.3.6.1.4.1.6827.10.67.6.2.1.8.2", -2, -40, "dB FS", 0.0d, -1, 0, false, 0, 0, 0); 
		mCardTypeNames.add("7736CDM-A4");
		mCardTypeNames.add("7736CDM-AES");
	}

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname)
	{
		// With no names listed, every card is accepted.
		if (mCardTypeNames.size() < 1)
		{
			return true;
		}
		return mCardTypeNames.contains(cardname);
	}
}
