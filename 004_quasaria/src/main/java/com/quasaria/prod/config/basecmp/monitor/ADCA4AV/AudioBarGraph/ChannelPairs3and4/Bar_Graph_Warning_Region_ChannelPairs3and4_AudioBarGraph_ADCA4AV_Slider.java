/*
 * Defines a slider setting whose labels, identifier string and numbers are fixed in the superclass
 * call, and limits it to cards of the one type the constructor lists.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();

	public Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider()
	{
		super( "ADCA4AV","Bar_Graph_Warning_Region","Warning Region","Audio Bar Graph","Channel Pairs 3 and 4","1.3.6.1.4.1.6827.10.58.4.2.1.8.2",-2,-40,"dB FS",0.0,-1,0,false,0,0,0 );
		mCardTypeNames.add( "30ADC-A4" );
	}

	public boolean isMultiCardComponent()
	{
		return(mCardTypeNames.size() > 0);
	}


	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size() < 1)
		{
			return true;
		}
		else
		{
			// Vector.contains compares with equals, so the match is exact and case-sensitive, and
			// a null name gives false.
			return(mCardTypeNames.contains(cardname));
		}
	}
}
