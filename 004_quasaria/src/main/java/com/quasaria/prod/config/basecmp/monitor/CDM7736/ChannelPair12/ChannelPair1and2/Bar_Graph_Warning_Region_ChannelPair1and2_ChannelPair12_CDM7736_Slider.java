/*
 * Describes the slider for the bar graph warning region of channel pair 1-2, in dB FS, built like
 * the error-region slider but with its own OID and numeric settings, for two CDM7736 card types.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair12.ChannelPair1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Bar_Graph_Warning_Region_ChannelPair1and2_ChannelPair12_CDM7736_Slider extends QuasariaSliderComponent 
{
	private Vector mCardTypeNames = new Vector();
	
	public Bar_Graph_Warning_Region_ChannelPair1and2_ChannelPair12_CDM7736_Slider()
	{
		super("CDM7736","Bar_Graph_Warning_Region","Bar Graph Warning Region","Channel Pair 1-2","Channel Pair 1 and 2","1.3.6.1.4.1.6827.10.67.6.2.1.8.1",-2,-40,"dB FS",0.0,-1,0,false,0,0,0);
		
		mCardTypeNames.add("7736CDM-A4");
		mCardTypeNames.add("7736CDM-AES");
	}

	public boolean isMultiCardComponent()
	{
		// True here, as the constructor always adds two names.
		return mCardTypeNames.size()>0?true:false;	
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size()<1)
			return true;

		return mCardTypeNames.contains(cardname);
	}
}
