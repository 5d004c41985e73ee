/*
 * Declares a slider for the bar-graph error region, with its numeric limits and dB FS unit passed
 * to the superclass. A two-entry card-name list controls the card-validity checks.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair34.ChannelPair34;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Bar_Graph_Error_Region_ChannelPair34_ChannelPair34_CDM_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();
 	
	public Bar_Graph_Error_Region_ChannelPair34_ChannelPair34_CDM_Slider()
	{
		super("CDM","Bar_Graph_Error_Region","Bar Graph Error Region","Channel Pair 3-4","Channel Pair 3-4","1.3.6.1.4.1.6827.10.9.3.3.1.10.2",-1,-20,"dB FS",0.0,-1,0,false,0,0,0);

	
    	mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}
	public boolean isMultiCardComponent()
	{
	    return mCardTypeNames.size() > 0;		
	}
	public boolean isComponentValidForCard(String cardname)
	{
	    // An empty list would accept every card. Here a card is valid only if its name equals
	    // CDM-A4 or CDM-AES.
	    if (mCardTypeNames.size() < 1)
	      return true;  
	    
	    return mCardTypeNames.contains(cardname);
	}	
}
