/*
 * Declares a slider whose range, unit text and descriptors are fixed in the superclass call. It
 * keeps a two-entry card-name list that isMultiCardComponent and isComponentValidForCard consult.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair12.ChannelPair12;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Bar_Graph_Warning_Region_ChannelPair12_ChannelPair12_CDM_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();
 	
	public Bar_Graph_Warning_Region_ChannelPair12_ChannelPair12_CDM_Slider()
	{
		super("CDM","Bar_Graph_Warning_Region","Bar Graph Warning Region","Channel Pair 1-2","Channel Pair 1-2","1.3.6.1.4.1.6827.10.9.3.3.1.11.1",-2,-40,"dB FS",0.0,-1,0,false,0,0,0);   				
	
    	mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}
	public boolean isMultiCardComponent()
	{
	    return mCardTypeNames.size() > 0;		
	}
	public boolean isComponentValidForCard(String cardname)
	{
	    // An empty list would accept any card. With two names, only exact equals matches return
	    // true.
	    if (mCardTypeNames.size() < 1)
	      return true;  
	    
	    return mCardTypeNames.contains(cardname);
	}	
}
