/*
 * Builds a slider for one device setting by passing its numeric settings and a "dB FS" unit label
 * to the superclass constructor, and records two card types. Any card is accepted while that list
 * is empty; otherwise only exact name matches are.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair34.ChannelPair34;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Bar_Graph_Warning_Region_ChannelPair34_ChannelPair34_CDM_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();
	public Bar_Graph_Warning_Region_ChannelPair34_ChannelPair34_CDM_Slider()
	{
		super("CDM", "Bar_Graph_Warning_Region", "Bar Graph Warning Region", "Channel Pair 3-4", "Channel Pair 3-4", "1.3.6.1.4.1.6827.10.9.3.3.1.11.2", -2, -40, "dB FS", 0.000000, -1, 0, false,0, 0, 0);
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");

	}

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard( String cardname )
	{
		if( mCardTypeNames.size() < 1 )
			return true;
		return mCardTypeNames.contains( cardname );
	}
}
